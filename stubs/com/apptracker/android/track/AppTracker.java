// Stand-in for the AppTracker SDK (an ad service, not rebuilt), behaving like the SDK in test
// mode: a load answers through the listener at once, a shown module is recorded and closes. A run
// can set noFill to reach the failure paths.
package com.apptracker.android.track;

import android.app.Activity;

import com.apptracker.android.listener.AppModuleListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AppTracker {
  public static final boolean ENABLE_AUTO_CACHE = true;

  /** Set by a run: loads then fail. */
  public static boolean noFill;
  /** The key of the running session, null before one starts. */
  public static String sessionKey;
  /** The modules shown, in order. */
  public static final List<String> shown = new ArrayList<>();

  private static final Set<String> cached = new HashSet<>();
  private static AppModuleListener listener;

  private AppTracker() {}

  public static void setModuleListener(AppModuleListener moduleListener) {
    listener = moduleListener;
  }

  public static void startSession(Activity activity, String apiKey, boolean autoCache) {
    sessionKey = apiKey;
    cached.clear();
  }

  public static void loadModuleToCache(Activity activity, String location) {
    if (noFill) {
      listener.onModuleFailed(location, "No ad available", true);
    } else {
      cached.add(location);
      listener.onModuleCached(location);
    }
  }

  /** Shows the module (cached or loaded now); a rewarded module rewards when it closes. */
  public static void loadModule(Activity activity, String location) {
    if (noFill && !cached.contains(location)) {
      listener.onModuleFailed(location, "No ad available", false);
      return;
    }
    cached.remove(location);
    shown.add(location);
    listener.onModuleLoaded(location);
    listener.onModuleClosed(location, "reward".equals(location));
  }

  public static boolean isAdReady(String location) {
    return cached.contains(location);
  }
}
