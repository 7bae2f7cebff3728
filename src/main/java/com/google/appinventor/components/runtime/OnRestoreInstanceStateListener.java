/*
 * Callback contract for handing back a saved state bundle when state is restored.
 */
package com.google.appinventor.components.runtime;

import android.os.Bundle;

public interface OnRestoreInstanceStateListener {
  void onRestoreInstanceState(Bundle savedInstanceState);
}
