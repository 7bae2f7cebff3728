// Stand-in for Unity Ads' old API (an ad service, not rebuilt), behaving like the SDK in test
// mode: initializing makes the placement ready at once (or reports no fill when a run sets
// noFill), a show is reported as started and completed.
package com.unity3d.ads;

import android.app.Activity;

import com.unity3d.ads.mediation.IUnityAdsExtendedListener;

public class UnityAds {
  public enum FinishState {
    ERROR,
    SKIPPED,
    COMPLETED
  }

  public enum UnityAdsError {
    NOT_INITIALIZED,
    INITIALIZE_FAILED,
    INVALID_ARGUMENT,
    VIDEO_PLAYER_ERROR,
    INIT_SANITY_CHECK_FAIL,
    AD_BLOCKER_DETECTED,
    FILE_IO_ERROR,
    DEVICE_ID_ERROR,
    SHOW_ERROR,
    INTERNAL_ERROR
  }

  public enum PlacementState {
    READY,
    NOT_AVAILABLE,
    DISABLED,
    WAITING,
    NO_FILL
  }

  public static final String PLACEMENT = "video";

  /** Set by a run: placements get no fill. */
  public static boolean noFill;

  /** The game id and test mode of the last initialize, null before one. */
  public static String gameId;
  public static boolean testMode;

  private IUnityAdsExtendedListener listener;
  private boolean ready;

  public void setListener(IUnityAdsExtendedListener listener) {
    this.listener = listener;
  }

  /**
   * Instance methods here; the real UnityAds class makes initialize, show and isReady static.
   */
  public void initialize(Activity activity, String gameId, IUnityAdsExtendedListener listener,
      boolean testMode) {
    UnityAds.gameId = gameId;
    UnityAds.testMode = testMode;
    this.listener = listener;
    ready = !noFill;
    // Reported at once, inside initialize; the real SDK reports readiness later, asynchronously.
    listener.onUnityAdsPlacementStateChanged(PLACEMENT, PlacementState.WAITING,
        ready ? PlacementState.READY : PlacementState.NO_FILL);
    if (ready) {
      listener.onUnityAdsReady(PLACEMENT);
    }
  }

  public boolean isReady() {
    return ready;
  }

  public void show(Activity activity) {
    ready = false;
    listener.onUnityAdsStart(PLACEMENT);
    listener.onUnityAdsFinish(PLACEMENT, FinishState.COMPLETED);
  }
}
