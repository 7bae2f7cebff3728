// Stand-in for the WhiteMobi SDK (an offer wall service, not rebuilt): told of a reward.
package com.white.mobi.sdk;

public interface IRewardsListener {
  void onRewarded(int amount);
}
