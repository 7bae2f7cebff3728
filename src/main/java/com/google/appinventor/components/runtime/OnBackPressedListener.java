package com.google.appinventor.components.runtime;

/**
 * Interface for objects that want to receive notifications from the form
 * when the back button is pressed
 *
 */
public interface OnBackPressedListener {
  /**
   * Returns nothing, so a listener cannot report the press as consumed.
   */
  void onBackPressed();
}
