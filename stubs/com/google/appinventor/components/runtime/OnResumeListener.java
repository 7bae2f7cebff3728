// Stand-in for App Inventor's runtime: told of the form's onResume.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
  void onResume();
}
