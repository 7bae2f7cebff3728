// Stand-in for App Inventor's runtime: told of the form's onDestroy.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
  void onDestroy();
}
