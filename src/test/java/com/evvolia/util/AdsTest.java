package com.evvolia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evvolia.zumaking2.AppActivity;
import com.evvolia.zumaking2.GameDriver;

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
    private static final String REWARD = "RewardedVideoAd " + JniMethods.REWARD_UNIT_ID + ": ";
    private static final String ADX = "RewardedVideoAd " + JniMethods.ADX_REWARD_UNIT_ID + ": ";
    private static final String BANNER = "AdView smart_banner " + JniMethods.BANNER_UNIT_ID + ": ";
    private static final String MID = "AdView 300x250 " + JniMethods.MID_UNIT_ID + ": ";
    private static final String FULL = "InterstitialAd " + JniMethods.FULL_UNIT_ID + ": ";
    private static final String VALROTO = "valroto RewardedVideoAd rewarded-placement: ";

    @Before
    public void drain() {
        StandInAds.events();
        GameDriver.nativeCalls();
    }

    @After
    public void fill() {
        StandInAds.setPlacement(JniMethods.ADX_REWARD_UNIT_ID, null);
    }

    @Test
    public void rewardedVideoLoadsShowsRewardsAndReloads() throws Exception {
        ActivityController<AppActivity> controller = GameDriver.start();
        assertTrue(StandInAds.events().contains(ADX + "loaded"));
        GameDriver.nativeCalls();

        assertEquals("false", GameDriver.call("AdmobReward.getAdmobRewardState()"));
        assertEquals(Arrays.asList("NativeVideoSet(true)"), GameDriver.nativeCalls());

        GameDriver.call("AdmobReward.showVideoAd()");
        assertEquals(Arrays.asList("NativeVideoReward(1)"), GameDriver.nativeCalls());
        assertEquals(Arrays.asList(ADX + "shown", VALROTO + "shown", ADX + "rewarded 1", ADX + "closed", ADX + "load",
                VALROTO + "load from bid", ADX + "loaded"), StandInAds.events());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        GameDriver.finish(controller);
    }

    /**
     * The ADX unit's bid names no placement, so the adapter fails its load: the regular unit is asked
     * only once open bidding has completed, i.e. Mobile Ads has initialized the adapter.
     */
    @Test
    public void adxFailureFallsBackToRegularUnitAfterOpenBidding() throws Exception {
        StandInAds.setPlacement(JniMethods.ADX_REWARD_UNIT_ID, "");
        ActivityController<AppActivity> controller = GameDriver.start();
        List<String> rewarded = new ArrayList<>();
        for (String event : StandInAds.events()) {
            if (event.startsWith("RewardedVideoAd") && !event.endsWith("resume") || event.startsWith("MobileAds")) {
                rewarded.add(event);
            }
        }
        assertEquals(Arrays.asList(ADX + "load", "MobileAds: initialize",
                ADX + "failed to load FacebookRtbRewardedAd received a null or empty placement ID.",
                "MobileAds: initialized {" + StandInAds.BIDDER + "=READY, com.google.android.gms.ads.MobileAds=READY}",
                REWARD + "load", REWARD + "loaded"), rewarded);

        GameDriver.call("AdmobReward.showVideoAd()");
        assertTrue(StandInAds.events().contains(REWARD + "load"));
        GameDriver.finish(controller);
    }

    @Test
    public void bannerMidAndInterstitialLoadShowAndFollowTheActivity() throws Exception {
        ActivityController<AppActivity> controller = GameDriver.start();
        assertTrue(StandInAds.events().containsAll(Arrays.asList(BANNER + "loaded", MID + "hidden", MID + "loaded",
                FULL + "loaded", BANNER + "resume", MID + "resume", ADX + "resume")));

        GameDriver.call("JniMethods.hideAd()");
        GameDriver.call("JniMethods.showMidAd()");
        GameDriver.call("JniMethods.showFullAD()");
        assertEquals(Arrays.asList(BANNER + "hidden", MID + "shown", FULL + "shown", FULL + "closed", FULL + "load",
                FULL + "loaded"), StandInAds.events());

        GameDriver.finish(controller);
        assertTrue(StandInAds.events().containsAll(Arrays.asList(BANNER + "pause", MID + "pause", ADX + "pause",
                BANNER + "destroy", MID + "destroy", ADX + "destroy")));
    }
}
