package com.google.appinventor.components.runtime;

/**
 * Interface for objects that want to receive notifications from the form when a permission request
 * result is returned.
 *
 */
public interface OnRequestPermissionsResultListener {
  /**
   * Each entry of grantResults matches the permission at the same index.
   */
  void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
