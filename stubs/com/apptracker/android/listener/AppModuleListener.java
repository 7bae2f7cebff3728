// Stand-in for the AppTracker SDK (an ad service, not rebuilt): the callbacks of its modules.
package com.apptracker.android.listener;

public interface AppModuleListener {
  void onModuleClosed(String location, boolean reward);

  void onModuleLoaded(String location);

  void onModuleClicked(String location);

  void onModuleCached(String location);

  void onModuleFailed(String location, String error, boolean isCache);
}
