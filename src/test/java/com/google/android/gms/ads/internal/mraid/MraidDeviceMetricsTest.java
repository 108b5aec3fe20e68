/*
 * Tests that an MRAID device-metrics message sends the device features to the ad web view. The web
 * view subclass records each event name with its JSON payload, and a zzut subclass returns true
 * from zzqy. With these, the expected features are tel true, sms false and inlineVideo true. A
 * separate check shows that a builder with inline video turned off gives false in its JSON.
 */
package com.google.android.gms.ads.internal.mraid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzut;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MraidDeviceMetricsTest {
    @Test
    public void gmsgSendsTheDeviceFeatures() throws Exception {
        List<String> events = new ArrayList<>();
        List<JSONObject> data = new ArrayList<>();
        // Only the size, the version info and the event hook are used, so only those are
        // overridden.
        AdWebView webView = new AdWebView() {
            @Override
            public AdSize getAdSize() {
                return new AdSize();
            }

            @Override
            public VersionInfoParcel getVersionInfo() {
                return new VersionInfoParcel();
            }

            @Override
            public void zza(String event, JSONObject json) {
                events.add(event);
                data.add(json);
            }
        };
        zzut capabilities = new zzut() {
            @Override
            public boolean zzqy() {
                return true;
            }
        };
        // A null sender and an empty parameter map are enough to trigger the features message.
        new MraidDeviceMetrics(webView, RuntimeEnvironment.getApplication(), capabilities).onGmsg(null, new HashMap<>());
        assertEquals(List.of("onDeviceFeaturesReceived"), events);
        assertTrue(data.get(0).getBoolean("tel"));
        assertFalse(data.get(0).getBoolean("sms"));
        assertTrue(data.get(0).getBoolean("inlineVideo"));
        // Builds the JSON directly from the builder, without the web view.
        assertFalse(new zzi(new DeviceFeaturesBuilder().setInlineVideoEnabled(false)).toJson().getBoolean("inlineVideo"));
    }
}
