/*
 * A non-visible component that configures and shows an offer-wall SDK. The setters store the three
 * credentials: appId, secretKey and userId. Any setter that leaves all three non-empty configures
 * the SDK, creates it with the activity and registers this object as its listener. showOfferWall
 * opens the wall. The SDK's callbacks are raised again as block events, but the init-failure
 * message is dropped.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesBroadcastReceivers;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActionElement;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.annotations.androidmanifest.IntentFilterElement;
import com.google.appinventor.components.annotations.androidmanifest.ReceiverElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.offertoro.sdk.OTOfferWallSettings;
import com.offertoro.sdk.interfaces.OfferWallListener;
import com.offertoro.sdk.sdk.OffersInit;

@DesignerComponent(
    version = 2,
    description = "Extension to add OfferToro",
    category = ComponentCategory.MONETIZATION,
    nonVisible = true,
    iconName = "images/offertoro.png")
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET, " +
    "android.permission.READ_EXTERNAL_STORAGE")
@UsesLibraries(libraries = "offertoro.aar, offertoro.jar, " +
    "play-services-ads.jar, play-services-ads.aar, play-services-ads-identifier.aar, " +
    "play-services-ads-identifier.jar, play-services-basement.jar, " +
    "play-services-basement.aar, play-services-ads-lite.jar, " +
    "play-services-ads-lite.aar, play-services-gass.aar, play-services-gass.jar")
@UsesActivities(
    activities = {
        @ActivityElement(name="com.offertoro.sdk.ui.activity.OfferToroWallActivity"),
        @ActivityElement(name = "com.offertoro.sdk.ui.activity.UserInfoActivity"),
        @ActivityElement(name = "com.offertoro.sdk.ui.activity.MissingActivity"),
        @ActivityElement(name = "com.offertoro.sdk.ui.activity.WebViewActivity")
    }
)
@UsesBroadcastReceivers(receivers = {
    @ReceiverElement(name = "com.offertoro.sdk.sdk.OfferToroReceiver",
    intentFilters = { @IntentFilterElement(actionElements = {
        @ActionElement(name = "com.offertoro_video.sdk.CALLBACK_INTENT")
    })
    })
})
public class OfferToro extends AndroidNonvisibleComponent implements Component, OfferWallListener {
  private static final String TAG = "OfferToro";
  // The same object as context, typed as an Activity for the SDK calls.
  private final Activity activity;
  private Context context;

  private String appId = "";
  private String secretKey = "";
  // Defaults to "1", so setting appId and secretKey alone is enough to start the SDK.
  private String userId = "1";

  public OfferToro(ComponentContainer container) {
    super(container.$form());
    this.context = container.$context();
    this.activity = container.$context();
  }

  // Credentials reach the settings singleton before create is called, and the listener is attached
  // after it. The method runs again on every later qualifying setter call, so changing a
  // credential repeats configInit and create.
  private void startOfferToro() {
    Log.d(TAG, "Starting OfferToro with appId: " + appId);
    OTOfferWallSettings.getInstance().configInit(appId, secretKey, userId);
    OffersInit.getInstance().create(activity);
    OffersInit.getInstance().setOfferWallListener(this);
  }

  /***********************************
   * Properties
   ***********************************/

  @SimpleProperty(category = PropertyCategory.BEHAVIOR,
      description = "App Id")
  public String appId() {
    return appId;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR,
      description = "Secret Key")
  public String secretKey() {
    return secretKey;
  }

  @SimpleProperty(category = PropertyCategory.BEHAVIOR,
      description = "User Id")
  public String userId() {
    return userId;
  }

  @DesignerProperty(
      editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
      defaultValue = "")
  @SimpleProperty
  public void appId(String appId) {
    this.appId = appId;
    // Worked example with the defaults "", "" and "1": appId("a") finds secretKey empty and does
    // not start. A later secretKey("s") finds appId and userId non-empty and starts the SDK.
    if(!userId.isEmpty() && !secretKey.isEmpty()) startOfferToro();
  }

  @DesignerProperty(
      editorType = PropertyTypeConstants.PROPERTY_TYPE_STRING,
      defaultValue = "")
  @SimpleProperty
  public void secretKey(String secretKey) {
    this.secretKey = secretKey;
    if(!appId.isEmpty() && !userId.isEmpty()) startOfferToro();
  }

  // This setter has no designer entry, so userId changes only from blocks.
  @SimpleProperty
  public void userId(String userId) {
    this.userId = userId;
    if(!appId.isEmpty() && !secretKey.isEmpty()) startOfferToro();
  }

  /***********************************
   * Functions
   ***********************************/

  @SimpleFunction(description = "Show OfferWall")
  public void showOfferWall() {
    // Passes the same activity that was given to create.
    OffersInit.getInstance().showOfferWall(activity);
  }

  /***********************************
   * OfferWall Events
   ***********************************/

  @Override
  public void onOTOfferWallInitSuccess() {
    OnOfferwallInitSuccess();
  }

  @Override
  public void onOTOfferWallInitFail(String error) {
    // The SDK's error text is not forwarded; the block event carries no arguments.
    OnOfferwallInitFail();
  }

  @Override
  public void onOTOfferWallOpened() {
    OnOfferwallOpened();
  }

  @Override
  public void onOTOfferWallCredited(double credits, double totalCredits) {
    // Passes both the credits earned and the running total, as doubles.
    OnOfferwallCredited(credits, totalCredits);
  }

  @Override
  public void onOTOfferWallClosed() {
    OnOfferwallClosed();
  }

  /***********************************
   * Events
   ***********************************/

  @SimpleEvent
  public void OnOfferwallInitSuccess() {
    EventDispatcher.dispatchEvent(this, "OnOfferwallInitSuccess");
  }
  @SimpleEvent
  public void OnOfferwallInitFail() {
    EventDispatcher.dispatchEvent(this, "OnOfferwallInitFail");
  }
  @SimpleEvent
  public void OnOfferwallOpened() {
    EventDispatcher.dispatchEvent(this, "OnOfferwallOpened");
  }
  @SimpleEvent
  public void OnOfferwallCredited(double credits, double totalCredits) {
    EventDispatcher.dispatchEvent(this, "OnOfferwallCredited", credits, totalCredits);
  }
  @SimpleEvent
  public void OnOfferwallClosed() {
    EventDispatcher.dispatchEvent(this, "OnOfferwallClosed");
  }
}
