// Stand-in for Unity Ads' old API (an ad service, not rebuilt): its listener.
package com.unity3d.ads.mediation;

import com.unity3d.ads.UnityAds;

public interface IUnityAdsExtendedListener {
  void onUnityAdsReady(String placementId);

  void onUnityAdsStart(String placementId);

  void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState);

  void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message);

  void onUnityAdsClick(String placementId);

  void onUnityAdsPlacementStateChanged(String placementId, UnityAds.PlacementState oldState,
      UnityAds.PlacementState newState);
}
