/*
 * Callback contract for receiving the device's new configuration after it changes.
 */
package com.google.appinventor.components.runtime;

import android.content.res.Configuration;

public interface OnConfigurationChangedListener {
  void onConfigurationChanged(Configuration newConfiguration);
}
