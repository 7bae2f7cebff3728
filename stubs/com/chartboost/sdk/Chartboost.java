// Stand-in for the Chartboost SDK (an ad service, not rebuilt), behaving like the SDK in test
// mode: a cache answers through the delegate at once, a show is recorded and completes. A run can
// set noFill to reach the failure paths.
package com.chartboost.sdk;

import android.app.Activity;

import com.chartboost.sdk.Model.CBError;

import java.util.ArrayList;
import java.util.List;

public final class Chartboost {
  /** Set by a run: loads then fail with NO_AD_FOUND. */
  public static boolean noFill;
  /** The reward a completed rewarded video gives. */
  public static int reward = 10;
  /** What the SDK was told: starts, lifecycle calls and shows, in order. */
  public static final List<String> calls = new ArrayList<>();

  private static ChartboostDelegate delegate;
  private static boolean showing;

  private Chartboost() {}

  public static void startWithAppId(Activity activity, String appId, String appSignature) {
    calls.add("start " + appId + " " + appSignature);
  }

  public static void onCreate(Activity activity) {
    calls.add("onCreate");
  }

  /**
   * The argument is ignored here. In the Chartboost SDK it turns automatic caching of ads on or
   * off, while in this stub an ad is cached only when cacheInterstitial or cacheRewardedVideo is
   * called.
   */
  public static void setAutoCacheAds(boolean autoCache) {}

  public static void setDelegate(ChartboostDelegate chartboostDelegate) {
    delegate = chartboostDelegate;
  }

  public static void cacheInterstitial(String location) {
    if (noFill) {
      delegate.didFailToLoadInterstitial(location, CBError.CBImpressionError.NO_AD_FOUND);
    } else {
      delegate.didCacheInterstitial(location);
    }
  }

  public static void showInterstitial(String location) {
    calls.add("showInterstitial " + location);
    showing = true;
  }

  public static void cacheRewardedVideo(String location) {
    if (noFill) {
      delegate.didFailToLoadRewardedVideo(location, CBError.CBImpressionError.NO_AD_FOUND);
    } else {
      delegate.didCacheRewardedVideo(location);
    }
  }

  public static void showRewardedVideo(String location) {
    calls.add("showRewardedVideo " + location);
    delegate.didCompleteRewardedVideo(location, reward);
  }

  public static void onStart(Activity activity) {
    calls.add("onStart");
  }

  public static void onResume(Activity activity) {
    calls.add("onResume");
  }

  public static void onPause(Activity activity) {
    calls.add("onPause");
  }

  public static void onStop(Activity activity) {
    calls.add("onStop");
  }

  public static void onDestroy(Activity activity) {
    calls.add("onDestroy");
  }

  /** Takes the back press only while an interstitial is showing, and closes it. */
  public static boolean onBackPressed() {
    boolean took = showing;
    showing = false;
    return took;
  }
}
