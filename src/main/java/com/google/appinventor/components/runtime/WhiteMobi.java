/*
 * Connects an offer-wall SDK to the app as a non-visible component. The constructor subscribes to
 * the form's resume and pause notifications and installs a reward listener. As a result, the SDK's
 * static manager is told about lifecycle changes, and reward callbacks become OfferCompleted
 * events carrying the amount. The two show functions open the offer wall for an app key, and one
 * of them also passes a user id.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.white.mobi.sdk.IRewardsListener;
import com.white.mobi.sdk.WMManager;

@DesignerComponent(category = ComponentCategory.MONETIZATION
        , version = 1
        , description = "Extension to add WhiteMobi"
        , iconName = "images/whitemobi.png"
        , nonVisible = true
)
@SimpleObject
@UsesActivities(activities = {
        @ActivityElement(name = "com.white.mobi.sdk.WMOfferWall")
})
@UsesLibraries(libraries = "whitemobi.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE")
public class WhiteMobi extends AndroidNonvisibleComponent implements Component, OnResumeListener, OnPauseListener{

    private Context context;
    private Activity activity;

    private static final String TAG = "WhiteMobi";

    public WhiteMobi(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.activity = container.$context();
        // Registering here ties onResume and onPause below to the form's lifecycle, with no
        // separate setup call needed by blocks.
        form.registerForOnResume(this);
        form.registerForOnPause(this);

        // The listener is set once on the static manager rather than per show call, so rewards
        // from either show function arrive through the same OfferCompleted event.
        WMManager.setRewardListener(new IRewardsListener() {
            @Override
            public void onRewarded(int amount) {
                OfferCompleted(amount);
            }
        });
    }

    @SimpleFunction(description = "Show OfferWall")
    public void showOfferWall(String appKey){
        Log.d(TAG,"Show OfferWall");
        WMManager.showOfferWall(appKey);
    }

    @SimpleFunction(description = "Show OfferWall with UserId")
    public void showOfferWallWithUserId(String appKey, String userId){
        Log.d(TAG,"Show OfferWall with UserId");
        // Same as showOfferWall, but calls the two-argument overload so the user id travels with
        // the app key.
        WMManager.showOfferWall(appKey,userId);
    }

    @SimpleEvent(description = "Event indicating that an offer has been completed")
    public void OfferCompleted(int amount) {
        Log.d(TAG, "Offer Completed");
        EventDispatcher.dispatchEvent(this, "OfferCompleted", amount);
    }

    @Override
    public void onResume() {
        Log.d(TAG , "onResume");
        // Resume hands the SDK the stored Context, while pause forwards with no argument.
        WMManager.onResume(context);
    }

    @Override
    public void onPause() {
        Log.d(TAG , "onPause");
        WMManager.onPause();
    }
}
