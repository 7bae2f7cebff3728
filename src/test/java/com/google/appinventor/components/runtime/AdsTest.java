/*
 * Exercises the ad components and the commission cache under Robolectric. Before each test the
 * shared static fields of the ad SDK classes are reset. Most tests then seed a fresh cached
 * commission so that building a screen does not fetch one; the seeded value decides whether a show
 * reaches the SDK class or InterstitialAd. The tests read InterstitialAd's shows counter before
 * and after to tell the two apart. EventLog binds handlers on the form, so each raised event can
 * be read back as text such as "Name [args]".
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import com.apptracker.android.track.AppTracker;
import com.belvovik.catkeeper.commission.CommissionUtil;
import com.belvovik.catkeeper.intersitital.InterstitialAd;
import com.chartboost.sdk.Chartboost;
import com.google.appinventor.components.runtime.util.MammonUtil;
import com.offertoro.sdk.OTOfferWallSettings;
import com.unity3d.ads.UnityAds;
import com.white.mobi.sdk.WMManager;

import java.net.URI;
import java.util.List;

import localservers.CommissionServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  private final Context app = RuntimeEnvironment.getApplication();
  /**
   * CommissionUtil is a singleton, so every test talks to the same instance; the assertions check
   * both its cached value and the preferences behind it.
   */
  private final CommissionUtil commission = CommissionUtil.getInstance();

  /**
   * JUnit does not reset static fields between tests, so without this one test's noFill flags or
   * recorded calls would carry into the next.
   */
  @Before
  public void resetStandIns() {
    Chartboost.noFill = false;
    Chartboost.calls.clear();
    AppTracker.noFill = false;
    AppTracker.shown.clear();
    UnityAds.noFill = false;
    // AppTracker.sessionKey, UnityAds.gameId and UnityAds.testMode are not reset here; the
    // Leadbolt test nulls sessionKey itself before checking it.
    WMManager.calls.clear();
  }

  private SharedPreferences cache() {
    // The commission cache: the tests read and write its percentage_value, percentage_last_updated
    // and error keys.
    return app.getSharedPreferences("Block2Code", Context.MODE_PRIVATE);
  }

  /** A fresh cached commission, so that screens made now do not fetch it. */
  private void cachedCommission(float value) {
    // A stamp of now makes the entry fresh. commit() writes synchronously, so a screen built on
    // the next line already sees it.
    cache().edit().putFloat("percentage_value", value)
        .putLong("percentage_last_updated", System.currentTimeMillis())
        .putBoolean("error", false).commit();
  }

  /** Runs a preload and waits until its answer is cached. */
  private void preload(boolean force) throws InterruptedException {
    // Completion is detected by the stamp changing. The loop idles the main looper so posted
    // results can run, for at most 500 rounds of 10 ms (about five seconds). If no new stamp is
    // ever written it returns quietly, and the caller's assertions fail instead.
    long before = cache().getLong("percentage_last_updated", -1);
    commission.preLoadCommission(app, force);
    for (int i = 0; i < 500 && cache().getLong("percentage_last_updated", -1) == before; i++) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(10);
    }
  }

  @Test
  public void commissionIsFetchedCachedForTwoHoursAndDecidesAnAd() throws Exception {
    // The port comes from the commission.api.url system property, so the commission client and
    // this local server meet on the same port; without the property URI.create gets null and the
    // test cannot start.
    int port = URI.create(System.getProperty("commission.api.url")).getPort();
    CommissionServer server = new CommissionServer(port);
    // The app's block2code_membership_app_token string resource is looked up by name; the server
    // answers per token.
    String token = app.getString(app.getResources().getIdentifier(
        "block2code_membership_app_token", "string", app.getPackageName()));
    try {
      // Stage one: the token answers 1. A non-forced preload caches it with error false, and a
      // Chartboost interstitial then adds one show to InterstitialAd.
      server.put(token, "1");
      preload(false);
      assertEquals(1f, commission.getCachedCommissionValue(app), 0f);
      assertFalse(cache().getBoolean("error", true));

      Form form = EventLog.newForm();
      int shows = InterstitialAd.getInstance().shows;
      new ChartboostBasic(form).loadInterstitialAd();
      assertEquals(shows + 1, InterstitialAd.getInstance().shows);

      // Stage two: the server now answers 0.5. A plain preLoadCommission leaves the just-written
      // entry alone (same stamp, still 1), and only the forced preload picks up 0.5.
      server.put(token, "0.5");
      long stamp = cache().getLong("percentage_last_updated", 0);
      commission.preLoadCommission(app);
      // preload() cannot be used here, since it waits for a stamp change that must not come. The
      // sleep and the idle give any fetch that did start time to land before the stamp is
      // compared.
      Thread.sleep(200);
      ShadowLooper.idleMainLooper();
      assertEquals(stamp, cache().getLong("percentage_last_updated", 0));
      assertEquals(1f, commission.getCachedCommissionValue(app), 0f);
      preload(true);
      assertEquals(0.5f, commission.getCachedCommissionValue(app), 0f);

      // Stage three: with the token removed, the forced fetch caches 0 with error true. The
      // following non-forced preload still fetches 0.25 despite the fresh stamp, so an entry
      // marked as an error is not kept as fresh.
      server.remove(token);
      preload(true);
      assertEquals(0f, commission.getCachedCommissionValue(app), 0f);
      assertTrue(cache().getBoolean("error", false));
      server.put(token, "0.25");
      preload(false);
      assertEquals(0.25f, commission.getCachedCommissionValue(app), 0f);
      assertFalse(cache().getBoolean("error", true));
    } finally {
      server.stop();
    }
    // Runs after the server has stopped: a forced fetch that cannot connect also caches 0 with
    // error true.
    preload(true);
    assertEquals(0f, commission.getCachedCommissionValue(app), 0f);
    assertTrue(cache().getBoolean("error", false));
  }

  @Test
  public void commissionWithoutItsTokenResourceCachesAnError() {
    // Seeding 0.5 first shows that the failure overwrites the cached value rather than leaving the
    // old one.
    cachedCommission(0.5f);
    // Only the package name changes, so the token lookup by name fails. getSharedPreferences is
    // still delegated to app, so the error lands in the same cache the assertions read.
    Context noToken = new ContextWrapper(app) {
      @Override
      public String getPackageName() {
        return "no.such.app";
      }
    };
    commission.preLoadCommission(noToken, true);
    // The assertions follow the call with no waiting, so they rely on the error being written
    // before preLoadCommission returns.
    assertEquals(0f, commission.getCachedCommissionValue(app), 0f);
    assertTrue(cache().getBoolean("error", false));
  }

  @Test
  public void mammonUtilKnowsTheSampleAdUnits() {
    // The four getters return fixed identifiers. The loop then checks that six ids under the same
    // prefix count as sample units, while the alternative unit does not.
    assertEquals("ca-app-pub-3940256099942544/6300978111", MammonUtil.getSampleBannerAdUnit());
    assertEquals("ca-app-pub-3940256099942544/1033173712", MammonUtil.getSampleInterstitialAdUnit());
    assertEquals("ca-app-pub-0000000000000000/0000000001", MammonUtil.getAlternativeBannerAdUnit());
    assertEquals("ca-app-pub-0000000000000000/0000000002",
        MammonUtil.getAlternativeInterstitialAdUnit());
    for (String id : new String[] {"6300978111", "1033173712", "8691691433", "5224354917",
        "2247696110", "1044960115"}) {
      assertTrue(MammonUtil.isAdUnitSameAsSampleAdUnit("ca-app-pub-3940256099942544/" + id));
    }
    assertFalse(MammonUtil.isAdUnitSameAsSampleAdUnit(MammonUtil.getAlternativeBannerAdUnit()));
    // null is answered false rather than throwing.
    assertFalse(MammonUtil.isAdUnitSameAsSampleAdUnit(null));
  }

  @Test
  public void chartboostStartsLoadsAndForwardsLifecycleAndBackPress() {
    // Commission 0, so the interstitial below goes to Chartboost, not to InterstitialAd.
    cachedCommission(0f);
    // A full activity kept as its controller, unlike EventLog.newForm(), so the lifecycle can be
    // driven later in the test.
    ActivityController<Form> screen = Robolectric.buildActivity(Form.class).setup();
    Form form = screen.get();
    ChartboostBasic chartboost = new ChartboostBasic(form);
    EventLog log = EventLog.on(form, chartboost, "ChartboostBasic1", "DidCompleteRewardedVideo",
        "DidFailToLoadInterstitial", "DidFailToLoadRewardedVideo");
    // Chartboost starts only once both values are set. The signature alone records nothing; the
    // app id then records the start with the signature, followed by onCreate.
    chartboost.appSignature("sig");
    assertTrue(Chartboost.calls.isEmpty());
    chartboost.appId("app");
    assertEquals(List.of("start app sig", "onCreate"), Chartboost.calls);

    int shows = InterstitialAd.getInstance().shows;
    // Index 2 is the third recorded call, after the start and onCreate.
    chartboost.loadInterstitialAd();
    assertEquals("showInterstitial Default", Chartboost.calls.get(2));
    assertEquals(shows, InterstitialAd.getInstance().shows);
    // The first Back does not finish the screen; the same key after the lifecycle calls below
    // does.
    form.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertFalse(form.isFinishing());

    chartboost.loadRewardedVideoAd();
    // The rewarded video completes at once, and its event carries 10.
    assertEquals("DidCompleteRewardedVideo [10]", log.last());
    // With noFill set, both kinds of load raise their failure event with NO_AD_FOUND instead of
    // showing.
    Chartboost.noFill = true;
    chartboost.loadInterstitialAd();
    assertEquals("DidFailToLoadInterstitial [NO_AD_FOUND]", log.last());
    chartboost.loadRewardedVideoAd();
    assertEquals("DidFailToLoadRewardedVideo [NO_AD_FOUND]", log.last());

    Chartboost.calls.clear();
    // Each step is forwarded in order; restart() shows up only as onStart.
    screen.pause().stop().restart().resume();
    assertEquals(List.of("onPause", "onStop", "onStart", "onResume"), Chartboost.calls);
    form.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(form.isFinishing());
    // destroy() is forwarded as the last recorded call.
    screen.pause().stop().destroy();
    assertEquals("onDestroy", Chartboost.calls.get(Chartboost.calls.size() - 1));
  }

  @Test
  public void leadboltStartsCachesAndShowsModules() {
    cachedCommission(0f);
    Form form = EventLog.newForm();
    Leadbolt leadbolt = new Leadbolt(form);
    EventLog log = EventLog.on(form, leadbolt, "Leadbolt1", "onModuleClosed", "onModuleLoaded",
        "onModuleClicked", "onModuleCached", "onModuleFailed");
    // An empty key is ignored and sessionKey stays null; only a non-empty key reaches AppTracker.
    AppTracker.sessionKey = null;
    leadbolt.apiKey("");
    assertNull(AppTracker.sessionKey);
    leadbolt.apiKey("key");
    assertEquals("key", AppTracker.sessionKey);

    // ShowAd before any CacheAd adds to InterstitialAd's count even at commission 0.
    int shows = InterstitialAd.getInstance().shows;
    leadbolt.ShowAd();
    assertEquals(shows + 1, InterstitialAd.getInstance().shows);
    // CacheAd raises onModuleCached and marks the ad loaded. ShowAd then shows the inapp
    // placement, raising loaded and then closed with false, and AdLoaded turns false again.
    leadbolt.CacheAd();
    assertTrue(leadbolt.AdLoaded());
    leadbolt.ShowAd();
    assertEquals(List.of("inapp"), AppTracker.shown);
    assertEquals(List.of("onModuleCached [inapp]", "onModuleLoaded [inapp]",
        "onModuleClosed [inapp, false]"), log.events);
    assertFalse(leadbolt.AdLoaded());

    // The rewarded path uses the reward placement, and its closed event carries true.
    leadbolt.CacheAdRewarded();
    assertTrue(leadbolt.RewardedAdLoaded());
    leadbolt.ShowAdRewarded();
    assertEquals("onModuleClosed [reward, true]", log.last());
    leadbolt.onModuleClicked("reward");
    assertEquals("onModuleClicked [reward]", log.last());
    // With noFill, caching raises onModuleFailed with a message and true.
    AppTracker.noFill = true;
    leadbolt.CacheAd();
    assertEquals("onModuleFailed [inapp, No ad available, true]", log.last());
  }

  @Test
  public void commissionOfOneSendsEveryAdToTheCommissionInterstitial() {
    // Commission 1: both the Leadbolt and the Unity show add to InterstitialAd's count and nothing
    // reaches AppTracker. Leadbolt's cached ad stays loaded because it was never used.
    cachedCommission(1f);
    Form form = EventLog.newForm();
    Leadbolt leadbolt = new Leadbolt(form);
    leadbolt.apiKey("key");
    leadbolt.CacheAd();
    UnityAdsInterstitial unity = new UnityAdsInterstitial(form);
    unity.GameId("game");
    unity.Load();
    int shows = InterstitialAd.getInstance().shows;
    leadbolt.ShowAd();
    unity.Show();
    assertEquals(shows + 2, InterstitialAd.getInstance().shows);
    assertTrue(AppTracker.shown.isEmpty());
    assertTrue(leadbolt.AdLoaded());
  }

  @Test
  public void offerToroStartsOnceConfiguredAndRaisesItsCallbacks() {
    cachedCommission(0f);
    Form form = EventLog.newForm();
    OfferToro offers = new OfferToro(form);
    EventLog log = EventLog.on(form, offers, "OfferToro1", "OnOfferwallInitSuccess",
        "OnOfferwallInitFail", "OnOfferwallOpened", "OnOfferwallCredited", "OnOfferwallClosed");
    OTOfferWallSettings settings = OTOfferWallSettings.getInstance();
    // Clears earlier settings so that the null check below means the settings were not configured.
    settings.configInit(null, null, null);
    // Configuration waits for all three values. While userId is empty, setting appId and secretKey
    // leaves the settings untouched; the later non-empty userId configures them.
    offers.userId("");
    offers.appId("app");
    offers.secretKey("secret");
    assertNull(settings.appId);
    offers.userId("user");
    assertEquals(List.of("app", "secret", "user"),
        List.of(settings.appId, settings.secretKey, settings.userId));
    // The init-success event is posted to the main looper, so it appears only after idling.
    ShadowLooper.idleMainLooper();
    assertEquals(List.of("OnOfferwallInitSuccess []"), log.events);

    // showOfferWall raises opened and then closed; the credit and failure callbacks follow, with
    // the credit counts widened to doubles (5 becomes 5.0).
    offers.showOfferWall();
    offers.onOTOfferWallCredited(5, 15);
    offers.onOTOfferWallInitFail("offline");
    assertEquals(List.of("OnOfferwallOpened []", "OnOfferwallClosed []",
        "OnOfferwallCredited [5.0, 15.0]", "OnOfferwallInitFail []"), log.events.subList(1, 5));
  }

  @Test
  public void unityAdsLoadsWithTheFirstGameIdAndShows() {
    cachedCommission(0f);
    Form form = EventLog.newForm();
    UnityAdsInterstitial unity = new UnityAdsInterstitial(form);
    EventLog log = EventLog.on(form, unity, "UnityAdsInterstitial1", "OnUnityAdsReady",
        "OnUnityAdsStart", "OnUnityAdsFinish", "OnUnityAdsError", "OnUnityAdsClick",
        "OnUnityAdsPlacementStateChanged");
    // Load with no game id raises nothing.
    unity.Load();
    assertTrue(log.events.isEmpty());
    // A blank id is ignored and the first real id sticks; "second" does not replace it.
    unity.GameId("  ");
    unity.GameId("first");
    unity.GameId("second");
    assertEquals("first", unity.GameId());
    unity.TestMode(true);
    // Load initialises UnityAds with that id and the test mode, then reports the video placement
    // going from WAITING to READY and raises ready.
    unity.Load();
    assertEquals("first", UnityAds.gameId);
    assertTrue(UnityAds.testMode);
    assertEquals(List.of("OnUnityAdsPlacementStateChanged [video, WAITING, READY]",
        "OnUnityAdsReady [video]"), log.events);

    int shows = InterstitialAd.getInstance().shows;
    // The first Show plays the ready video (start, then COMPLETED); across both Shows
    // InterstitialAd's count rises by exactly one.
    unity.Show();
    assertEquals(List.of("OnUnityAdsStart [video]", "OnUnityAdsFinish [video, COMPLETED]"),
        log.events.subList(2, 4));
    unity.Show();
    assertEquals(shows + 1, InterstitialAd.getInstance().shows);

    // With noFill the placement goes from WAITING to NO_FILL.
    UnityAds.noFill = true;
    unity.Load();
    assertEquals("OnUnityAdsPlacementStateChanged [video, WAITING, NO_FILL]", log.last());
    // The error and click callbacks are called directly here and forwarded as events with their
    // arguments.
    unity.onUnityAdsError(UnityAds.UnityAdsError.SHOW_ERROR, "no video");
    assertEquals("OnUnityAdsError [SHOW_ERROR, no video]", log.last());
    unity.onUnityAdsClick("video");
    assertEquals("OnUnityAdsClick [video]", log.last());
  }

  @Test
  public void whiteMobiShowsTheWallAndReportsRewards() {
    cachedCommission(0f);
    ActivityController<Form> screen = Robolectric.buildActivity(Form.class).setup();
    Form form = screen.get();
    WhiteMobi whiteMobi = new WhiteMobi(form);
    EventLog log = EventLog.on(form, whiteMobi, "WhiteMobi1", "OfferCompleted");
    // Both calls go straight to WMManager, recorded with the key and the user.
    // WMManager.reward(25) raises OfferCompleted with 25, and pause and resume are forwarded after
    // them.
    whiteMobi.showOfferWall("key");
    whiteMobi.showOfferWallWithUserId("key", "user");
    WMManager.reward(25);
    assertEquals(List.of("OfferCompleted [25]"), log.events);
    screen.pause().resume();
    assertEquals(List.of("showOfferWall key", "showOfferWall key user", "onPause", "onResume"),
        WMManager.calls);
  }
}
