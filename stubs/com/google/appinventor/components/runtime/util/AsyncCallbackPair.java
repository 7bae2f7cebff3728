// Stand-in for App Inventor's runtime: the two answers of an asynchronous call.
package com.google.appinventor.components.runtime.util;

public interface AsyncCallbackPair<T> {
  void onSuccess(T result);

  void onFailure(String message);
}
