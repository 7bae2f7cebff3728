// Stand-in for the WhiteMobi SDK (an offer wall service, not rebuilt): showing the wall is
// recorded; a completed offer is reported through the reward listener by reward().
package com.white.mobi.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class WMManager {
  /** What the SDK was told: walls shown and lifecycle calls, in order. */
  public static final List<String> calls = new ArrayList<>();

  private static IRewardsListener rewardListener;

  private WMManager() {}

  public static void setRewardListener(IRewardsListener listener) {
    rewardListener = listener;
  }

  public static void showOfferWall(String appKey) {
    calls.add("showOfferWall " + appKey);
  }

  public static void showOfferWall(String appKey, String userId) {
    calls.add("showOfferWall " + appKey + " " + userId);
  }

  /** An offer of the wall was completed. */
  public static void reward(int amount) {
    rewardListener.onRewarded(amount);
  }

  public static void onResume(Context context) {
    calls.add("onResume");
  }

  public static void onPause() {
    calls.add("onPause");
  }
}
