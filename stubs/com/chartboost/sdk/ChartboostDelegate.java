// Stand-in for the Chartboost SDK (an ad service, not rebuilt): the callbacks of the ads.
package com.chartboost.sdk;

import com.chartboost.sdk.Model.CBError;

public abstract class ChartboostDelegate {
  public void didCacheInterstitial(String location) {}

  public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {}

  public void didCacheRewardedVideo(String location) {}

  public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {}

  public void didCompleteRewardedVideo(String location, int reward) {}
}
