/*
 * Tests the bidding rewarded ad path in two stages. First, the adapter's load rejects an empty
 * placement ID and an empty bid, each with its own failure message. Then an ad built from a valid
 * configuration is rendered and shown. Both callback layers append to one shared event list, so a
 * single assertion fixes the order of the whole lifecycle.
 */
package com.google.ads.mediation.facebook.rtb;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.rewarded.RewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FacebookRtbRewardedAdTest {
    /**
     * Shared by the load callback and the rewarded callback it hands out, in call order.
     */
    private final List<String> events = new ArrayList<>();

    /** Placement and bid are checked before the ad network loads; loaded, shown, it rewards 1. */
    @Test
    public void rendersFromBidAndRewardsOne() {
        // Placement empty, bid present: fails on the placement check.
        new FacebookRtbAdapter().loadRewardedAd(config("", "bid"), callback());
        // Placement present, bid empty: fails with the bid decode message instead.
        new FacebookRtbAdapter().loadRewardedAd(config("p1", ""), callback());
        assertEquals(Arrays.asList("failure FacebookRtbRewardedAd received a null or empty placement ID.",
                "failure FacebookRtbRewardedAd failed to decode bid response as UTF-8."), events);
        // Cleared so the render and show sequence is compared on its own.
        events.clear();

        FacebookRtbRewardedAd ad = new FacebookRtbRewardedAd(config("p1", "bid"), callback());
        ad.render();
        // Rendering completes through main-looper tasks, so the looper is idled before showing the
        // ad.
        shadowOf(Looper.getMainLooper()).idle();
        ad.showAd(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        // The double space in "reward  1" comes from an empty reward type: "reward " + "" + " " +
        // 1.
        assertEquals(Arrays.asList("success", "videoStart", "opened", "videoComplete", "reward  1", "closed"), events);
    }

    /**
     * Puts the placement in the server parameters under "placementID" and passes the bid as the
     * bid response; the remaining arguments are null, false, 0 or empty.
     */
    private MediationRewardedAdConfiguration config(String placement, String bid) {
        Bundle serverParameters = new Bundle();
        serverParameters.putString("placementID", placement);
        return new MediationRewardedAdConfiguration(RuntimeEnvironment.getApplication(), bid, serverParameters,
                null, false, null, 0, 0, "", "");
    }

    /**
     * Logs success and failure, and on success returns a rewarded callback that logs each
     * lifecycle event.
     */
    private MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback() {
        return new MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback>() {
            @Override
            public MediationRewardedAdCallback onSuccess(MediationRewardedAd ad) {
                events.add("success");
                return new MediationRewardedAdCallback() {
                    @Override public void onAdOpened() { events.add("opened"); }
                    @Override public void onAdClosed() { events.add("closed"); }
                    @Override public void onAdFailedToShow(String error) { events.add("failedToShow " + error); }
                    @Override public void onVideoStart() { events.add("videoStart"); }
                    @Override public void onVideoComplete() { events.add("videoComplete"); }
                    @Override public void onUserEarnedReward(RewardItem item) {
                        events.add("reward " + item.getType() + " " + item.getAmount());
                    }
                };
            }

            @Override
            public void onFailure(String error) {
                events.add("failure " + error);
            }
        };
    }
}
