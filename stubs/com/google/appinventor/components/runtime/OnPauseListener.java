// Stand-in for App Inventor's runtime: told of the form's onPause.
package com.google.appinventor.components.runtime;

public interface OnPauseListener {
  void onPause();
}
