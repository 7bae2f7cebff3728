// Stand-in for the commission interstitial (an ad service, not rebuilt): a show is recorded and
// completes at once.
package com.belvovik.catkeeper.intersitital;

import android.content.Context;

public class InterstitialAd {
  private static final InterstitialAd instance = new InterstitialAd();

  /** How many times an interstitial was shown. */
  public int shows;

  private InterstitialAd() {}

  public static InterstitialAd getInstance() {
    return instance;
  }

  public void show(Context context) {
    shows++;
  }
}
