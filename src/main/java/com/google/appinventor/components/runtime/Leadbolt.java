/*
 * Exposes an ad SDK's tracking modules as a non-visible component. Setting a non-empty apiKey
 * starts a session and registers this object as the module listener. After that, the cache, show
 * and ready methods address the "inapp" and "reward" placements by name. ShowAd splits impressions
 * between the "inapp" placement and a separate interstitial, using a random draw against a cached
 * commission value. The SDK's listener callbacks are raised again, unchanged, as block events of
 * the same names.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.apptracker.android.listener.AppModuleListener;
import com.apptracker.android.track.AppTracker;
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

import java.util.Random;

@DesignerComponent(version = 2,
    description = "Adds Leabolt",
    category = ComponentCategory.MONETIZATION,
    nonVisible = true,
    iconName = "images/leadbolt.png")
@SimpleObject
@UsesLibraries(libraries = "AppTracker.jar, play-services-base.aar, play-services-base.jar, " +
    "play-services-ads-identifier.aar, play-services-ads-identifier.jar, " +
    "play-services-basement.aar, play-services-basement.jar, " +
    "play-services-tasks.aar, play-services-tasks.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET, " +
    "android.permission.ACCESS_NETWORK_STATE, " +
    "android.permission.ACCESS_WIFI_STATE")
@UsesActivities(activities = {
    @ActivityElement(name="com.apptracker.android.module.AppModuleActivity", theme="@android:style/Theme.Translucent.NoTitleBar.Fullscreen", configChanges="keyboard|keyboardHidden|orientation|screenSize", hardwareAccelerated="false")
})

public class Leadbolt extends AndroidNonvisibleComponent implements Component, AppModuleListener {
  private static final String TAG = "Leadbolt";
  private final Activity activity;
  // Supplies the fraction that ShowAd compares its random draw against.
  private CommissionUtil commisionUtil;
  private Context context;

  // The alternative ad that ShowAd shows, either chosen by the draw or as the fallback when
  // "inapp" is not ready.
  private InterstitialAd interstitial;

  // One generator per component; nextFloat yields values in [0, 1).
  private Random random = new Random();

  // An empty key means no session has been started by this component.
  private String apiKey = "";

  public Leadbolt(ComponentContainer container) {
    super(container.$form());
    this.context = container.$context();
    this.activity = (Activity)context;

    this.commisionUtil = CommissionUtil.getInstance();
    this.interstitial = InterstitialAd.getInstance();

  }

  // The listener is set before startSession, so callbacks produced while the session starts
  // already reach this object. The method runs on every non-empty apiKey assignment, so changing
  // the key starts another session.
  private void startLeadbolt() {
    Log.d(TAG, "Starting session");
    AppTracker.setModuleListener(this);
    AppTracker.startSession(activity, apiKey, AppTracker.ENABLE_AUTO_CACHE);
  }

  @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
  public void CacheAd() {
    // Preloads the same "inapp" placement that AdLoaded and ShowAd use.
    AppTracker.loadModuleToCache(activity, "inapp");
  }

  @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
  public void ShowAd() {
    Log.d(TAG, "Loading interstitial ad");
    float value = commisionUtil.getCachedCommissionValue(context);
    Log.d(TAG, "" + value);
    // Worked example: with a cached value of 0.2, a draw of 0.15 shows the interstitial and a draw
    // of 0.7 goes to the "inapp" path. A value of 1 or more always takes the interstitial branch,
    // because nextFloat stays below 1.
    float f = random.nextFloat();
    if(f <= value) {
      // Interstitial
      interstitial.show(context);
    } else {
      // Load inapp first, if fails show Interstitial
      if(AdLoaded()) {
        // Reached only when AdLoaded reports the "inapp" placement as ready. Otherwise the
        // interstitial is shown instead.
        AppTracker.loadModule(activity, "inapp");
      } else {
        interstitial.show(context);
      }
    }
  }

  @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
  public void CacheAdRewarded() {
    // The rewarded pair has no interstitial fallback, unlike ShowAd. Showing simply loads the
    // "reward" placement.
    AppTracker.loadModuleToCache(activity, "reward");
  }

  @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
  public void ShowAdRewarded() {
    AppTracker.loadModule(activity, "reward");
  }

  @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
  public boolean AdLoaded() {
    // The placement strings here and in RewardedAdLoaded must match those passed to the cache and
    // show calls, or readiness is checked for a different placement.
    return AppTracker.isAdReady("inapp");
  }

  @SimpleFunction(description = "Event indicating that a rewarded video has been completed")
  public boolean RewardedAdLoaded() {
    return AppTracker.isAdReady("reward");
  }

  /***********************************
   * Properties
   ***********************************/

  @DesignerProperty(
      editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
      defaultValue = ""
  )
  @SimpleProperty
  public void apiKey(String apiKey) {
    // The value is stored before startLeadbolt reads it. Setting an empty key only skips the
    // start; it does not end a session already running.
    this.apiKey = apiKey;
    if(!this.apiKey.isEmpty()) {
      startLeadbolt();
    }
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR,
      description = "App Id")
  public String apiKey() {
    return apiKey;
  }

  @SimpleEvent(description = "Event indicating that a module was closed by user")
  public void onModuleClosed(String location, boolean reward){
    // Each SDK callback below is raised again as a block event with the same arguments.
    EventDispatcher.dispatchEvent(this, "onModuleClosed", location, reward);
  }

  @SimpleEvent(description = "Event indicating that a module was loaded")
  public void onModuleLoaded(String location){
    EventDispatcher.dispatchEvent(this, "onModuleLoaded", location);
  }

  @SimpleEvent(description = "Event indicating that a module was clicked")
  public void onModuleClicked(String location){
    EventDispatcher.dispatchEvent(this, "onModuleClicked", location);
  }

  @SimpleEvent(description = "Event indicating that a module was cached")
  public void onModuleCached(String location){
    EventDispatcher.dispatchEvent(this, "onModuleCached", location);
  }

  @SimpleEvent(description = "Event indicating that a module was failed to load")
  public void onModuleFailed(String location, String error, boolean isCache){
    EventDispatcher.dispatchEvent(this, "onModuleFailed", location, error, isCache);
  }
}
