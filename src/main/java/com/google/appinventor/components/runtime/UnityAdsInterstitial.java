/*
 * Shows Unity Ads interstitial video through a non-visible App Inventor component, and on each
 * show request splits traffic between Unity Ads and a separate interstitial. GameId must be set
 * first. Load then initializes the Unity SDK with this object as the listener. Show rolls a random
 * number against a cached commission value to pick which ad runs. Unity callbacks arrive on the
 * lowercase on* methods, which turn their enum arguments into text and forward them to the
 * capitalized On* methods that raise the blocks events.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.belvovik.catkeeper.commission.CommissionUtil;
import com.belvovik.catkeeper.intersitital.InterstitialAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;

import java.util.Random;

@DesignerComponent(category = ComponentCategory.MONETIZATION
        , version = 1
        , description = "UnityAdsInterstitial"
        , iconName = "images/unity.png"
        , nonVisible = true
)
@SimpleObject
@UsesLibraries(libraries = "unityAds.jar, unityAds.aar")
@UsesActivities(activities = {
        @ActivityElement(name = "com.unity3d.services.ads.adunit.AdUnitActivity"),
        @ActivityElement(name = "com.unity3d.services.ads.adunit.AdUnitSoftwareActivity")
})
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE")
public class UnityAdsInterstitial extends AndroidNonvisibleComponent implements Component, IUnityAdsExtendedListener{

    private UnityAds unityAds;
    private boolean testMode;
    private String gameId;
    // Both this field and context hold the same container.$context(). The Activity form is used
    // for SDK initialize and show, and the Context form is used for the commission lookup and the
    // interstitial.
    private final Activity activity;
    private Context context;
    // Shared singleton that supplies the cached commission value Show compares against. It is read
    // with this component's Context.
    private CommissionUtil commisionUtil;
    private Random random = new Random();
    // Singleton shown in place of the Unity ad, either when the random roll falls within the
    // commission value or when Unity has no ad ready.
    private InterstitialAd interstitial;
    private static final String TAG = "UnityAdsInterstitial";

    //Constructor
    public UnityAdsInterstitial(ComponentContainer container) {
        super(container.$form());
        this.activity = container.$context();
        this.context = container.$context();
        commisionUtil = CommissionUtil.getInstance();
        this.interstitial = InterstitialAd.getInstance();
        this.unityAds = new UnityAds();
        // This object is registered as the listener here and is passed again to initialize in
        // Load, so SDK callbacks route to the on* methods below.
        this.unityAds.setListener(this);
        Log.d(TAG, "Create ad");
    }

    @SimpleFunction(description="Load an Ad")
    public void Load(){
        // Load does nothing until GameId has stored a non-blank id. The TestMode value is read
        // only at this initialize call, so TestMode must be set before Load to take effect.
        if(this.gameId != null){
            unityAds.initialize(activity, gameId, this, testMode);
            Log.d(TAG, "load ad");
        }
    }

    @SimpleFunction(description="Shows an Ad")
    public void Show(){
        // The value acts as a probability threshold. Because r is uniform in [0, 1), a value of
        // 0.1 sends a roll of 0.07 to the interstitial and a roll of 0.42 on to Unity, so about
        // one call in ten goes to the interstitial.
        float commissionValue = this.commisionUtil.getCachedCommissionValue(context);
        float r = random.nextFloat();
        Log.d(TAG, commissionValue + " " + r);
        if(r <= commissionValue){
            interstitial.show(context);
        } else {
            // Unity is shown only when the SDK reports an ad ready. Otherwise the interstitial
            // fills in, so each Show call hands off to one of the two.
            if(this.unityAds.isReady()){
                unityAds.show(activity);
                Log.d(TAG, "show ad");
            } else {
                interstitial.show(context);
            }
        }
    }

    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "False"
    )
    @SimpleProperty
    public void TestMode(boolean mode){
        testMode = mode;
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "Ad in test mode")
    public boolean TestMode(){
        return testMode;
    }

    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING, defaultValue = "")
    @SimpleProperty
    public void GameId(String gameId){
        // Only the first non-blank id is kept. A blank or whitespace-only value is ignored, and
        // once an id is stored, later calls leave it unchanged, so the game id cannot be switched
        // at runtime.
        if((!gameId.trim().isEmpty()) && (this.gameId == null)){
                this.gameId = gameId;
        }
    }

    @SimpleProperty(category = PropertyCategory.BEHAVIOR,
            description = "Game Id")
    public String GameId(){
        return this.gameId;
    }

    @SimpleEvent(description = "")
    public void OnUnityAdsReady(String placementId) {
        // Each On* method dispatches its event to the blocks handler and then logs. The listener
        // methods below call these with string arguments only.
        EventDispatcher.dispatchEvent(this, "OnUnityAdsReady", placementId);
        Log.d(TAG, "event ready ad");
    }

    @SimpleEvent(description = "")
    public void OnUnityAdsStart(String placementId) {
        EventDispatcher.dispatchEvent(this, "OnUnityAdsStart", placementId);
        Log.d(TAG, "event ads start");
    }

    @SimpleEvent(description = "Values for result:  'ERROR', 'SKIPPED' or 'COMPLETED'")
    public void OnUnityAdsFinish(String placementId, String result) {
        EventDispatcher.dispatchEvent(this, "OnUnityAdsFinish", placementId, result);
        Log.d(TAG, "event ads finish");
    }

    @SimpleEvent(description = "Values for Error: " +
            "'NOT_INITIALIZED', " +
            "'INITIALIZE_FAILED', " +
            "'INVALID_ARGUMENT', " +
            "'VIDEO_PLAYER_ERROR', " +
            "'INIT_SANITY_CHECK_FAIL', " +
            "'AD_BLOCKER_DETECTED', " +
            "'FILE_IO_ERROR', " +
            "'DEVICE_ID_ERROR', " +
            "'SHOW_ERROR' or " +
            "'INTERNAL_ERROR'")
    public void OnUnityAdsError(String error, String message) {
        EventDispatcher.dispatchEvent(this, "OnUnityAdsError", error, message);
        Log.d(TAG, "event ads error");
    }

    @SimpleEvent(description = "")
    public void OnUnityAdsClick(String placementId) {
        EventDispatcher.dispatchEvent(this, "OnUnityAdsClick", placementId);
        Log.d(TAG, "event click ad");
    }

    @SimpleEvent(description = "Values for states: 'READY', 'NOT_AVAILABLE', 'DISABLED', 'WAITING' or 'NO_FILL'")
    public void OnUnityAdsPlacementStateChanged(String placementId, String oldState, String newState) {
        EventDispatcher.dispatchEvent(this, "OnUnityAdsPlacementStateChanged", placementId, oldState, newState);
        Log.d(TAG, "event placement change ad");
    }

    /**
     * Implements Unity ads extended listeners
     */
    @Override
    public void onUnityAdsReady(String placementId) {
        OnUnityAdsReady(placementId);
    }

    @Override
    public void onUnityAdsStart(String placementId) {
        OnUnityAdsStart(placementId);
    }

    @Override
    public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
        // The FinishState becomes its enum toString text, which gives the result values named in
        // the OnUnityAdsFinish event description.
        OnUnityAdsFinish(placementId, finishState.toString());
    }

    @Override
    public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
        OnUnityAdsError(unityAdsError.toString(), message);
    }

    @Override
    public void onUnityAdsClick(String placementId) {
        OnUnityAdsClick(placementId);
    }

    @Override
    public void onUnityAdsPlacementStateChanged(String placementId, UnityAds.PlacementState oldState, UnityAds.PlacementState newState) {
        // Both placement states are converted to text, in the same way as the finish state and
        // error above.
        OnUnityAdsPlacementStateChanged(placementId, oldState.toString(), newState.toString());
    }
}
