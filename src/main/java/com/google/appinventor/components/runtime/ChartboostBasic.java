/*
 * Connects an App Inventor form to the Chartboost SDK to load and show interstitial and rewarded
 * video ads, and relays the form's lifecycle and back-button callbacks to the SDK. The SDK starts
 * only once both the app ID and the signature are non-empty, from whichever setter completes the
 * pair, and receives the delegate, which shows each ad as soon as it is cached and turns load
 * failures and rewards into block events. Auto-caching is off, so ads appear only after
 * loadInterstitialAd or loadRewardedVideoAd asks for them. Interstitial loads first roll against a
 * cached commission value and may show the commission interstitial instead.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.belvovik.catkeeper.commission.CommissionUtil;
import com.belvovik.catkeeper.intersitital.InterstitialAd;
import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.ChartboostDelegate;
import com.chartboost.sdk.Model.CBError;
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

import java.util.Random;

/**
 * Component for Chartboost Interstitials and Rewarded Videos
 */
@DesignerComponent(version = 1,
    description = "Adds Chartboost Interstitials and Video Rewards",
    category = ComponentCategory.MONETIZATION, nonVisible = true, iconName = "images/chartboost.png")
@SimpleObject
@UsesActivities(activities = {@ActivityElement(
name = "com.chartboost.sdk.CBImpressionActivity",
theme = "@android:style/Theme.NoTitleBar.Fullscreen",
configChanges = "keyboardHidden|orientation|screenSize",
excludeFromRecents = "true",
hardwareAccelerated = "true")})
@UsesLibraries(libraries = "play-services-ads.jar, play-services-ads.aar, " +
    "play-services-ads-identifier.aar, play-services-ads-identifier.jar, " +
    "play-services-ads-lite.jar, play-services-ads-lite.aar, " +
    "play-services-basement.jar, play-services-basement.aar, " +
    "play-services-gass.aar, play-services-gass.jar, " +
    "play-services-base.aar, play-services-base.jar, " +
    "chartboost.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET, " +
    "android.permission.ACCESS_NETWORK_STATE, " +
    "android.permission.WRITE_EXTERNAL_STORAGE, " +
    "android.permission.ACCESS_WIFI_STATE, " +
    "android.permission.READ_PHONE_STATE")
public class ChartboostBasic extends AndroidNonvisibleComponent implements
    Component, OnStartListener, OnStopListener,
    OnResumeListener, OnPauseListener, OnBackPressedListener,
    OnDestroyListener {
  private static final String TAG = "ChartBoostBasic";
  // Same object as context, kept with the Activity type that the SDK start and lifecycle calls
  // take.
  private final Activity activity;
  private InterstitialAd interstitial;
  private CommissionUtil commisionUtil;
  private Context context;
  // Source of the uniform draw in [0,1) compared against the commission value in
  // loadInterstitialAd.
  private Random random = new Random();
  // Empty until set; while either credential is empty, neither setter starts the SDK.
  private String appId = "";
  private String appSignature = "";

  // Registers for six lifecycle callbacks so each can be relayed to the SDK; the SDK itself is not
  // started here, only once both credentials are set.
  public ChartboostBasic(ComponentContainer container) {
    super(container.$form());

    context = container.$context();
    activity = container.$context();
    commisionUtil = CommissionUtil.getInstance();
    interstitial = InterstitialAd.getInstance();

    form.registerForOnStart(this);
    form.registerForOnStop(this);
    form.registerForOnResume(this);
    form.registerForOnPause(this);
    form.registerForOnBackPressed(this);
    form.registerForOnDestroy(this);
  }

  //Add the Chartboost Delegate to listen for events
  private ChartboostDelegate delegate = new ChartboostDelegate() {

    @Override
    public void didCacheInterstitial(String location) {
      Log.d(TAG, "Interstitial cached, showing");
      // Shows at the fixed "Default" location regardless of the location reported, so a finished
      // cache leads straight to display.
      Chartboost.showInterstitial("Default");

    }

    @Override
    public void didFailToLoadInterstitial(String location, CBError.CBImpressionError error) {
      Log.d(TAG, "Interstitial failed to load: " + error.name());
      DidFailToLoadInterstitial(error.name());
    }

    @Override
    public void didCacheRewardedVideo(String location) {
      Log.d(TAG, "Rewarded video cached, showing");
      // Same pattern as interstitials: caching completion triggers the show immediately.
      Chartboost.showRewardedVideo("Default");
    }

    @Override
    public void didFailToLoadRewardedVideo(String location, CBError.CBImpressionError error) {
      Log.d(TAG, "Rewarded Video failed to load: " + error.name());
      DidFailToLoadRewardedVideo(error.name());
    }

    @Override
    public void didCompleteRewardedVideo(String location, int reward) {
      Log.d(TAG, "Rewarded Video completed");
      // Passes the SDK's reward amount unchanged to the block event.
      DidCompleteRewardedVideo(reward);
    }

  };

  //Start ChartBoost with the App ID and Signature
  private void startChartBoost() {
    Log.d(TAG, "Starting with appId: " + appId);
    // Runs again on every setter call once both values are non-empty, so changing either
    // credential repeats this start, onCreate, cache-setting and delegate sequence with the new
    // pair.
    Chartboost.startWithAppId(activity, appId, appSignature);
    Chartboost.onCreate(activity);
    Chartboost.setAutoCacheAds(false);
    Chartboost.setDelegate(delegate);
  }

/*  ----------Events----------  */

  /**
   * Event indicating that a rewarded video has been completed
   *
   * @param reward reward for the completed video
   */
  @SimpleEvent(description = "Event indicating that a rewarded video has been completed")
  public void DidCompleteRewardedVideo(int reward){
    EventDispatcher.dispatchEvent(this, "DidCompleteRewardedVideo", reward);
  }

  /**
   * Event indicating that an interstitial failed to load
   *
   * @param error reason for failure
   */
  @SimpleEvent(description = "Event indicating that an interstitial failed to load")
  public void DidFailToLoadInterstitial(String error){
    EventDispatcher.dispatchEvent(this, "DidFailToLoadInterstitial", error);
  }

  /**
   * Event indicating that a rewarded video failed to load
   *
   * @param error reason for failure
   */
  @SimpleEvent(description = "Event indicating that a rewarded video failed to load")
  public void DidFailToLoadRewardedVideo(String error){
    EventDispatcher.dispatchEvent(this, "DidFailToLoadRewardedVideo", error);
  }

  /*---------- Designer Properties ----------*/

  /**
   * Chartboost app ID and Signature
   */
  @DesignerProperty(defaultValue = "",
      editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
  @SimpleProperty
  public void appId(String appId) {
    // Example: while the signature is still empty, setting the ID only stores it; the later
    // appSignature call then starts the SDK.
    this.appId = appId;
    if (!appSignature.isEmpty()){
      startChartBoost();
    }
  }

  @DesignerProperty(defaultValue = "",
      editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING)
  @SimpleProperty
  public void appSignature(String appSignature) {
    this.appSignature = appSignature;
    if (!appId.isEmpty()){
      startChartBoost();
    }
  }

  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "App Id")
  public String appId(){
    return appId;
  }

  @SimpleProperty(
      category = PropertyCategory.BEHAVIOR,
      description = "App Signature")
  public String appSignature(){
    return appSignature;
  }


/*----------- Methods --------------*/

  /**
   * Loads an interstitial ad. Depending on the cached commission value,
   * the commission interstitial may be shown instead of a Chartboost one.
   */
  @SimpleFunction(description = "Loads Interstitial ad")
  public void loadInterstitialAd(){
    Log.d(TAG, "Loading interstitial ad");
    // Example: a cached value of 0.25 means roughly one call in four shows the commission
    // interstitial, since nextFloat is uniform in [0,1); a value of 1 or more always takes that
    // branch.
    float value = commisionUtil.getCachedCommissionValue(context);
    Log.d(TAG, "" + value);
    if (random.nextFloat() <= value) {
      interstitial.show(context);
    } else {
      // Only requests caching; didCacheInterstitial in the delegate performs the show, and a
      // failure arrives as DidFailToLoadInterstitial.
      Chartboost.cacheInterstitial("Default");
    }
  }

  /**
   * Loads a rewarded video ad
   */
  @SimpleFunction(description = "Loads rewarded video ad")
  public void loadRewardedVideoAd(){
    Log.d(TAG, "Loading rewarded video ad");
    // Display, failure and reward all arrive later through the delegate callbacks.
    Chartboost.cacheRewardedVideo("Default");
  }


  /*############ App Lifecycle Events ##############*/

  @Override
  public void onStart() {
    Log.d(TAG, "onStart");
    // Lifecycle calls are relayed whether or not the SDK has been started with credentials yet.
    Chartboost.onStart(activity);
  }

  @Override
  public void onResume() {
    Log.d(TAG, "onResume");
    Chartboost.onResume(activity);
  }

  @Override
  public void onPause() {
    Log.d(TAG, "onPause");
    Chartboost.onPause(activity);
  }

  @Override
  public void onStop() {
    Log.d(TAG, "onStop");
    Chartboost.onStop(activity);
  }

  @Override
  public void onDestroy() {
    Log.d(TAG, "onDestroy");
    Chartboost.onDestroy(activity);
  }

  @Override
  public void onBackPressed() {
    Log.d(TAG, "onBackPressed");
    // The SDK gets the first chance to handle the back press; only when it does not consume it
    // does the form's normal back handling run.
    if (!Chartboost.onBackPressed())
      form.onBackPressed();
  }

}
