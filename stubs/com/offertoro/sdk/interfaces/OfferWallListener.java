// Stand-in for the OfferToro SDK (an offer wall service, not rebuilt): its callbacks.
package com.offertoro.sdk.interfaces;

public interface OfferWallListener {
  void onOTOfferWallInitSuccess();

  void onOTOfferWallInitFail(String error);

  void onOTOfferWallOpened();

  void onOTOfferWallCredited(double credits, double totalCredits);

  void onOTOfferWallClosed();
}
