// Stand-in for the OfferToro SDK (an offer wall service, not rebuilt): its settings.
package com.offertoro.sdk;

public class OTOfferWallSettings {
  private static final OTOfferWallSettings instance = new OTOfferWallSettings();

  public String appId;
  public String secretKey;
  public String userId;

  public static OTOfferWallSettings getInstance() {
    return instance;
  }

  public void configInit(String appId, String secretKey, String userId) {
    this.appId = appId;
    this.secretKey = secretKey;
    this.userId = userId;
  }
}
