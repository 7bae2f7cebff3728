// Stand-in for App Inventor's runtime: runs work off the UI thread.
package com.google.appinventor.components.runtime.util;

public final class AsynchUtil {
  private AsynchUtil() {}

  public static void runAsynchronously(Runnable call) {
    new Thread(call).start();
  }
}
