/*
 * Checks the app's ad units end to end through the ads SDK with StandInAds recording events. Each
 * test starts the game with GameDriver and compares the recorded event strings, and what native
 * code receives, against an expected sequence. StandInAds.events() drains its log, so each
 * assertion on it covers only what happened since the previous read. drain empties both logs
 * before a test, and restoreDefaultPlacement clears the ADX placement that one test overrides.
 */
package com.evvolia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.evvolia.zumaking2.AppActivity;
import com.evvolia.zumaking2.GameDriver;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInAds;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Prefixes take the form "<ad type> <unit id>: ". Events routed through a renderer replace ":
     * " with a space and append the renderer tag, so REWARD.replace(": ", " ") + RTB gives
     * "RewardedVideoAd <id> (RtbRendererRewarded): ", which is then followed by "loaded", "shown"
     * and so on.
     */
    private static final String REWARD = "RewardedVideoAd " + JniMethods.REWARD_UNIT_ID + ": ";
    private static final String ADX = "RewardedVideoAd " + JniMethods.ADX_REWARD_UNIT_ID + ": ";
    private static final String BANNER = "AdView smart_banner " + JniMethods.BANNER_UNIT_ID + ": ";
    private static final String MID = "AdView 300x250 " + JniMethods.MID_UNIT_ID + ": ";
    private static final String FULL = "InterstitialAd " + JniMethods.FULL_UNIT_ID + ": ";
    private static final String FACEBOOK = "facebook RewardedVideoAd rewarded-placement: ";
    private static final String RTB = "(RtbRendererRewarded): ";
    private static final String THIRD_PARTY = "(ThirdPartyRenderer): ";
    private static final String THIRD_PARTY_BANNER = "(ThirdPartyRendererBanner): ";
    /**
     * Events logged by the network side of the interstitial, next to the SDK's own FULL events.
     */
    private static final String NETWORK_FULL = "network interstitial " + JniMethods.FULL_UNIT_ID + ": ";

    @Before
    public void drain() {
        StandInAds.events();
        GameDriver.nativeCalls();
    }

    @After
    public void restoreDefaultPlacement() {
        StandInAds.setPlacement(JniMethods.ADX_REWARD_UNIT_ID, null);
    }

    /**
     * The rewarded video loads through the rewarded request component's RTB renderer at start: the
     * ADX unit, and the regular unit once open bidding completes before the ADX ad has loaded; the
     * last loaded is shown, and its reward reaches native code through the ad component's emitters.
     */
    @Test
    public void rewardedVideoLoadsShowsRewardsAndReloads() throws Exception {
        ActivityController<AppActivity> controller = GameDriver.start();
        // containsAll only checks membership, so other start-up events and their order don't
        // affect this assertion.
        assertTrue(StandInAds.events().containsAll(Arrays.asList(ADX.replace(": ", " ") + RTB + "loaded",
                REWARD.replace(": ", " ") + RTB + "loaded")));
        // Drains start-up calls so the next assertion sees only what the state query causes.
        GameDriver.nativeCalls();

        // The query returns "false" while native code receives NativeVideoSet(true); both are
        // asserted as they occur.
        assertEquals("false", GameDriver.call("AdmobReward.getAdmobRewardState()"));
        assertEquals(Arrays.asList("NativeVideoSet(true)"), GameDriver.nativeCalls());

        GameDriver.call("AdmobReward.showVideoAd()");
        assertEquals(Arrays.asList("NativeVideoReward(1)"), GameDriver.nativeCalls());
        String shown = REWARD.replace(": ", " ") + RTB;
        // Exact order: the regular unit's shown, reward and close, then the ADX unit loads again
        // through the RTB renderer and ends up loaded.
        assertEquals(Arrays.asList(shown + "shown", FACEBOOK + "shown", shown + "rewarded 1", shown + "closed", ADX + "load",
                FACEBOOK + "load from bid", ADX.replace(": ", " ") + RTB + "loaded"), StandInAds.events());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        GameDriver.finish(controller);
    }

    /**
     * The ADX unit's bid names no placement, so the adapter fails its load (the RTB renderer's code
     * 0): the regular unit is asked only once open bidding has completed, i.e. Mobile Ads has
     * initialized the adapter, and again on the fall-back.
     */
    @Test
    public void adxFailureFallsBackToRegularUnitAfterOpenBidding() throws Exception {
        // Overrides the ADX unit's placement for this test only; the @After method resets it to
        // null.
        StandInAds.setPlacement(JniMethods.ADX_REWARD_UNIT_ID, "");
        ActivityController<AppActivity> controller = GameDriver.start();
        List<String> rewarded = new ArrayList<>();
        for (String event : StandInAds.events()) {
            // && binds tighter than ||, so this keeps RewardedVideoAd events that do not end in
            // "resume", plus every MobileAds event.
            if (event.startsWith("RewardedVideoAd") && !event.endsWith("resume") || event.startsWith("MobileAds")) {
                rewarded.add(event);
            }
        }
        // The regular unit's first load comes only after MobileAds reports initialized with both
        // entries READY, and it loads again after the ADX failure; two loaded events follow, one
        // per load.
        assertEquals(Arrays.asList(ADX + "load", "MobileAds: initialize",
                "MobileAds: initialized {" + StandInAds.BIDDER + "=READY, com.google.android.gms.ads.MobileAds=READY}",
                REWARD + "load", ADX + "failed to load 0", REWARD + "load", REWARD.replace(": ", " ") + RTB + "loaded",
                REWARD.replace(": ", " ") + RTB + "loaded"), rewarded);

        GameDriver.call("AdmobReward.showVideoAd()");
        // Showing after the fall-back makes the regular unit load again.
        assertTrue(StandInAds.events().contains(REWARD + "load"));
        GameDriver.finish(controller);
    }

    /**
     * The banner and the mid ad load through the banner request component's third-party renderer,
     * which puts the network's view in each AdView; a unit without an id fails with the pipeline's
     * error code.
     */
    @Test
    public void bannerAndMidAdLoadShowTheNetworksViewAndFollowTheActivity() throws Exception {
        ActivityController<AppActivity> controller = GameDriver.start();
        String banner = BANNER.replace(": ", " ") + THIRD_PARTY_BANNER;
        String mid = MID.replace(": ", " ") + THIRD_PARTY_BANNER;
        // Both AdViews log resume because setup resumed the activity; the mid ad starts out
        // hidden.
        assertTrue(StandInAds.events().containsAll(Arrays.asList("network banner " + JniMethods.BANNER_UNIT_ID + ": loaded",
                banner + "loaded", MID + "hidden", mid + "loaded", BANNER + "resume", MID + "resume")));
        List<AdView> adViews = new ArrayList<>();
        // Exactly two AdViews in the window, each with one child, the network's view.
        collect(controller.get().getWindow().getDecorView(), adViews);
        assertEquals(2, adViews.size());
        for (AdView adView : adViews) {
            assertEquals(1, adView.getChildCount());
        }

        GameDriver.call("JniMethods.hideAd()");
        GameDriver.call("JniMethods.showMidAd()");
        // hideAd and showMidAd each produce a single event, in call order.
        assertEquals(Arrays.asList(banner + "hidden", mid + "shown"), StandInAds.events());

        // One-element array so the anonymous listener can write the code; -1 remains if the
        // callback never runs.
        int[] error = {-1};
        AdView noUnit = new AdView(controller.get());
        noUnit.setAdSize(AdSize.SMART_BANNER);
        noUnit.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                error[0] = errorCode;
            }
        });
        // This AdView has no ad unit id; settle runs the queued load, so the failure callback
        // fires before the assertion.
        noUnit.loadAd(new AdRequest.Builder().build());
        GameDriver.settle();
        assertEquals(AdRequest.ERROR_CODE_INVALID_REQUEST, error[0]);

        GameDriver.finish(controller);
        // finish pauses and destroys both AdViews along with the activity.
        assertTrue(StandInAds.events().containsAll(Arrays.asList(banner + "pause", mid + "pause", banner + "destroy",
                mid + "destroy")));
    }

    /** The interstitial loads through the third-party renderer; shown, the network's close reaches the game, which loads the next. */
    @Test
    public void interstitialShowsClosesAndReloads() throws Exception {
        ActivityController<AppActivity> controller = GameDriver.start();
        String full = FULL.replace(": ", " ") + THIRD_PARTY;
        assertTrue(StandInAds.events().containsAll(Arrays.asList(NETWORK_FULL + "loaded", full + "loaded")));

        GameDriver.call("JniMethods.showFullAD()");
        // Exact order: the SDK shows, the network shows and is closed by the user, the close
        // reaches the SDK, and a new FULL load is reported loaded by both sides.
        assertEquals(Arrays.asList(full + "shown", NETWORK_FULL + "shown", NETWORK_FULL + "closed by the user", full + "closed",
                FULL + "load", NETWORK_FULL + "loaded", full + "loaded"), StandInAds.events());
        GameDriver.finish(controller);
    }

    /**
     * Depth-first; an AdView's own children are not searched, so AdViews nested inside one are not
     * counted.
     */
    private static void collect(View view, List<AdView> adViews) {
        if (view instanceof AdView) {
            adViews.add((AdView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), adViews);
            }
        }
    }
}
