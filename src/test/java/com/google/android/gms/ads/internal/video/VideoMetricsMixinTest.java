/*
 * Drives VideoMetricsMixin through a short playback and checks the one metrics bundle it sends on
 * stop. Config keys enable metrics and ask for a frame hash at time 0. The global clock is
 * replaced by one whose nanoTime reads a mutable slot, and the global utils by one that captures
 * each sendAppMetrics call. The @After method restores all five globals so other tests see their
 * defaults.
 */
package com.google.android.gms.ads.internal.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;
import com.google.android.gms.internal.ads.ConfigKeys;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoMetricsMixinTest {
    @After
    public void reset() {
        ConfigKeys.FRAME_HASH_TIMES.set("");
        ConfigKeys.FRAME_HASH_TOLERANCE.set(0L);
        ConfigKeys.METRICS_ENABLED.set(false);
        AdsGlobals.setClock(DefaultClock.getInstance());
        AdsGlobals.setUtils(new AdsGlobals.Utils());
    }

    @Test
    public void stopSendsFrameHashesAndFrameRates() {
        ConfigKeys.FRAME_HASH_TIMES.set("0");
        ConfigKeys.FRAME_HASH_TOLERANCE.set(100L);
        ConfigKeys.METRICS_ENABLED.set(true);
        // Frame timestamps come from nanos: moving it from 0 to 40,000,000 ns between the two
        // recordFrame calls gives a 40 ms interval, which is 25 frames per second.
        long[] nanos = {0};
        AdsGlobals.setClock(new Clock() {
            public long currentTimeMillis() { return 0; }
            public long elapsedRealtime() { return 0; }
            public long nanoTime() { return nanos[0]; }
            public long currentThreadTimeMillis() { return 0; }
        });
        Bundle[] sent = new Bundle[1];
        int[] sends = {0};
        AdsGlobals.setUtils(new AdsGlobals.Utils() {
            public void sendAppMetrics(Context context, String afmaVersion, String type, Bundle metrics, boolean sendNow) {
                sent[0] = metrics;
                sends[0]++;
            }
        });
        AdVideoPlayerView player = new AdVideoPlayerView() {
            public String getPlayerName() { return "p"; }
            // Every frame is solid white, and that uniform frame is expected to appear in fh_0 as
            // sixteen F digits.
            public Bitmap getBitmap(int width, int height) {
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                return bitmap;
            }
        };
        VideoMetricsMixin metrics = new VideoMetricsMixin(RuntimeEnvironment.getApplication(),
                new VersionInfoParcel(), "r", null, null);
        metrics.attachPlayer(player);
        metrics.onPrepared();
        metrics.onStartPlaying();
        metrics.recordFrame(player);
        nanos[0] = 40_000_000L;
        metrics.recordFrame(player);
        // The second onStop must not send again, which is why sends is checked to be exactly 1.
        metrics.onStop();
        metrics.onStop();

        assertEquals(1, sends[0]);
        Bundle bundle = sent[0];
        assertEquals("native-player-metrics", bundle.getString("type"));
        assertEquals("r", bundle.getString("request"));
        assertEquals("p", bundle.getString("player"));
        assertEquals("FFFFFFFFFFFFFFFF", bundle.getString("fh_0"));
        // The single 25 fps interval lands in the 20 to 30 bucket, leaving the 30-and-up count at
        // 0; an fps_p key for the same bucket must also exist.
        assertEquals("1", bundle.getString("fps_c_20_30"));
        assertEquals("0", bundle.getString("fps_c_30_max"));
        assertTrue(bundle.containsKey("fps_p_20_30"));
    }
}
