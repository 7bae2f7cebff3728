package com.google.appinventor.components.runtime;

/**
 * Interface for objects that want to receive notifications from the form
 * of the form's onStart method
 *
 */
public interface OnStartListener {
  /**
   * Runs each time the form starts, including after it was stopped.
   */
  void onStart();
}
