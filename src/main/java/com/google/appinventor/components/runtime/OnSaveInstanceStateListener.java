package com.google.appinventor.components.runtime;

import android.os.Bundle;

/**
 * Interface for objects that want to receive the callback to save instance state.
 *
 */
public interface OnSaveInstanceStateListener {
  /**
   * State written into outState is returned later through onRestoreInstanceState.
   */
  void onSaveInstanceState(Bundle outState);
}
