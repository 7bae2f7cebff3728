// Stand-in for App Inventor's runtime: told of the form's onStop.
package com.google.appinventor.components.runtime;

public interface OnStopListener {
  void onStop();
}
