/*
 * Exercises two state types. AppSettings is parsed from a settings JSON string plus a number.
 * AdLoadTimings records request, response, impression, click and load moments from a clock and
 * exports them as a Bundle. The timing test drives a hand-made Clock whose methods all read one
 * mutable array slot, so each record call captures the value set just before it.
 */
package com.google.android.gms.ads.internal.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.common.util.Clock;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    @Test
    public void parsesTheAppSettingsJson() {
        // Both a lowercase "interstitial" and an uppercase "REWARDED" format are accepted. Only
        // the rewarded entry carries a mediation_config, and its ad unit "u2" becomes the single
        // map key.
        AppSettings settings = new AppSettings("{\"status\":1,\"app_id\":\"a\",\"ad_unit_id_settings\":["
                + "{\"format\":\"interstitial\",\"ad_unit_id\":\"u1\"},"
                + "{\"format\":\"REWARDED\",\"ad_unit_id\":\"u2\",\"mediation_config\":{}}],"
                + "\"persistable_banner_ad_unit_ids\":[\"b1\"]}", 5);
        assertTrue(settings.isStatusSuccessful());
        assertEquals("a", settings.getAppId());
        assertEquals(List.of("u1"), settings.getInterstitialAdUnitIds());
        assertEquals(Set.of("u2"), settings.getRewardedMediationConfigs().keySet());
        assertEquals(List.of("b1"), settings.getPersistableBannerAdUnitIds());

        // A status of 0 counts as failure, and with no ad unit array the interstitial list is
        // empty rather than null.
        AppSettings failed = new AppSettings("{\"status\":0}", 5);
        assertFalse(failed.isStatusSuccessful());
        assertTrue(failed.getInterstitialAdUnitIds().isEmpty());
    }

    @Test
    public void loadTimingsGoIntoTheBundle() {
        // One slot shared by all four clock methods lets the test move time forward between record
        // calls.
        long[] now = {100};
        Clock clock = new Clock() {
            public long currentTimeMillis() { return now[0]; }
            public long elapsedRealtime() { return now[0]; }
            public long nanoTime() { return now[0]; }
            public long currentThreadTimeMillis() { return now[0]; }
        };
        AdLoadTimings timings = new AdLoadTimings(clock, new AdRequestReporter(), "1", "s");
        timings.recordRequest(new AdRequestParcel());
        // The response time is passed in directly, so tresponse is 200 whatever the clock reads.
        timings.recordResponseTime(200);
        now[0] = 300;
        timings.recordImpression();
        now[0] = 400;
        timings.recordClick();
        // Expected bundle: treq 100 from the clock at request time, tresponse 200 and timp 300.
        // The single click gives pcc 1 and one tclick entry. tfetch is -1 since no fetch was
        // recorded, and recordLoad(true) sets ismediation.
        timings.recordLoad(true);
        Bundle bundle = timings.toBundle();
        assertEquals(100, bundle.getLong("treq"));
        assertEquals(200, bundle.getLong("tresponse"));
        assertEquals(300, bundle.getLong("timp"));
        assertEquals(1, bundle.getLong("pcc"));
        assertEquals(-1, bundle.getLong("tfetch"));
        assertTrue(bundle.getBoolean("ismediation"));
        assertEquals(1, bundle.getParcelableArrayList("tclick").size());
    }
}
