// Stand-in for the OfferToro SDK (an offer wall service, not rebuilt), behaving like the SDK in
// test mode: creating it reports its start on the UI thread (failing when it is not configured),
// showing the wall opens and closes it.
package com.offertoro.sdk.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.offertoro.sdk.OTOfferWallSettings;
import com.offertoro.sdk.interfaces.OfferWallListener;

public class OffersInit {
  private static final OffersInit instance = new OffersInit();

  /** How many times the wall was shown. */
  public int shows;

  private OfferWallListener listener;

  public static OffersInit getInstance() {
    return instance;
  }

  public void create(Activity activity) {
    final OTOfferWallSettings settings = OTOfferWallSettings.getInstance();
    new Handler(Looper.getMainLooper()).post(() -> {
      if (listener == null) {
        return;
      }
      if (settings.appId == null || settings.appId.isEmpty() || settings.secretKey == null
          || settings.secretKey.isEmpty()) {
        listener.onOTOfferWallInitFail("The offer wall is not configured");
      } else {
        listener.onOTOfferWallInitSuccess();
      }
    });
  }

  public void setOfferWallListener(OfferWallListener offerWallListener) {
    listener = offerWallListener;
  }

  public void showOfferWall(Activity activity) {
    shows++;
    if (listener != null) {
      listener.onOTOfferWallOpened();
      listener.onOTOfferWallClosed();
    }
  }
}
