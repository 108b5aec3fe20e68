/*
 * Tests the signal pipeline, in which sources produce signals as futures and each signal composes
 * its keys into a shared Bundle. Signals built by SignalsFactory runs its sources and fills one
 * caller-supplied Bundle. Further tests check the keys each signal writes and the request-version
 * gate on correlation_id. They also cover the cache that reuses a source's future until its
 * deadline and the wrapper that turns a failed or slow source into a null result.
 */
package com.google.android.gms.ads.nonagon.signals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.common.util.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSignalsFillsOneBundleWithEachSourcesKeys() throws Exception {
        // Running tasks on the calling thread keeps every future step synchronous, so each get
        // returns without waiting on another thread.
        Executor direct = Runnable::run;
        Object adTypes = zzr.zzaj(() -> Set.of("banner")).get();
        Object adId = zzk.zzag(() -> zzf.zzi("ms-1"), () -> direct).get();
        Set sources = Set.of(adTypes, adId);
        Signals<Bundle> signals = (Signals<Bundle>) SignalsFactory.<Bundle>create(() -> direct, () -> sources).get();
        Bundle bundle = new Bundle();
        // getSignals fills the given Bundle in place and completes with that same instance.
        assertSame(bundle, signals.getSignals(bundle).get());
        assertEquals(List.of("banner"), bundle.getStringArrayList("ad_types"));
        assertEquals("ms-1", bundle.getString("ms"));
    }

    @Test
    public void networkSignalComposesNetworkKeys() {
        Bundle bundle = new Bundle();
        // With an empty carrier string and -2, the Bundle is expected to hold neither carrier nor
        // cnt, while the other values land in gnt, pt and the nested device.network bundle.
        new NetworkSignal("", -2, 13, 1, true, 2).compose(bundle);
        assertFalse(bundle.containsKey("carrier"));
        assertFalse(bundle.containsKey("cnt"));
        assertEquals(13, bundle.getInt("gnt"));
        assertEquals(1, bundle.getInt("pt"));
        Bundle network = bundle.getBundle("device").getBundle("network");
        assertEquals(2, network.getInt("active_network_state"));
        assertTrue(network.getBoolean("active_network_metered"));
    }

    @Test
    public void deviceSignalComposesDeviceKeys() {
        Bundle bundle = new Bundle();
        // Flat keys go at the top level, while build and the browser bundle are nested under
        // device.
        new DeviceSignal(true, false, "US", false, false, false, "en", "mv", "", "b", true, "m").compose(bundle);
        assertTrue(bundle.getBoolean("cog"));
        assertFalse(bundle.getBoolean("coh"));
        assertEquals("US", bundle.getString("gl"));
        assertEquals("en", bundle.getString("hl"));
        assertEquals("mv", bundle.getString("mv"));
        assertEquals("m", bundle.getString("submodel"));
        Bundle device = bundle.getBundle("device");
        assertEquals("b", device.getString("build"));
        assertTrue(device.getBundle("browser").getBoolean("is_browser_custom_tabs_capable"));
        assertFalse(device.containsKey("play_store"));
    }

    @Test
    public void batteryAudioCorrelationTokenAdTypeAndPermissionSignalsCompose() {
        Bundle bundle = new Bundle();
        new zzad(0.45, true).compose(bundle);
        new zzz(2, true, false, 7, 2, 5, 0.5f, false).compose(bundle);
        AdRequestParcel request = new AdRequestParcel();
        request.versionCode = 6;
        new zzav(7, request).compose(bundle);
        new CreativeTokenSignal("token").compose(bundle);
        new zzq(new ArrayList<>(List.of("native"))).compose(bundle);
        // Battery values sit under device.battery, while the audio values from zzz sit at the top
        // level.
        Bundle battery = bundle.getBundle("device").getBundle("battery");
        assertTrue(battery.getBoolean("is_charging"));
        assertEquals(0.45, battery.getDouble("battery_level"), 0);
        assertEquals(2, bundle.getInt("am"));
        assertTrue(bundle.getBoolean("ma"));
        assertFalse(bundle.getBoolean("sp"));
        assertEquals(7, bundle.getInt("muv"));
        assertEquals(2, bundle.getInt("rm"));
        assertEquals(5, bundle.getInt("riv"));
        assertEquals(0.5f, bundle.getFloat("android_app_volume"), 0);
        assertFalse(bundle.getBoolean("android_app_muted"));
        assertEquals(7, bundle.getInt("correlation_id"));
        assertEquals("token", bundle.getString("gct"));
        assertEquals(List.of("native"), bundle.getStringArrayList("ad_types"));
        // zzt.zzdhm is expected to map an empty list to null.
        assertNull(zzt.zzdhm.apply(new ArrayList<>()));
    }

    @Test
    public void correlationIdIsLeftOutBeforeRequestVersionSix() {
        Bundle bundle = new Bundle();
        AdRequestParcel request = new AdRequestParcel();
        request.versionCode = 5;
        // With the same id of 7, request version 6 in the previous test writes correlation_id and
        // version 5 here does not.
        new zzav(7, request).compose(bundle);
        assertFalse(bundle.containsKey("correlation_id"));
    }

    /**
     * A clock the test moves by hand; every reading comes from now, with nanoTime scaled up from
     * milliseconds, so a deadline can be crossed exactly.
     */
    static final class ManualClock implements Clock {
        long now;

        public long currentTimeMillis() { return now; }
        public long elapsedRealtime() { return now; }
        public long nanoTime() { return now * 1000000L; }
        public long currentThreadTimeMillis() { return now; }
    }

    @Test
    public void expiringCacheReusesTheFutureUntilItsDeadlinePasses() {
        ManualClock clock = new ManualClock();
        int[] calls = {0};
        // Counts how often the underlying source is asked, to tell a cache hit from a miss.
        SignalSource<zzad> battery = () -> {
            calls[0]++;
            return zzf.zzi(new zzad(0.5, false));
        };
        // Created with a 10000 ms lifetime, so the first produce at time 1000 sets a deadline of
        // 11000.
        zzah<zzad> cached = new zzah<>(battery, 10000L, clock);
        clock.now = 1000;
        ListenableFuture<zzad> first = cached.produce();
        clock.now = 11000;
        // At exactly 11000 the deadline has not yet passed, so the same future comes back without
        // calling the source.
        assertSame(first, cached.produce());
        clock.now = 11001;
        // At 11001 the entry has expired and the source is asked again, giving two calls in all.
        assertNotSame(first, cached.produce());
        assertEquals(2, calls[0]);
    }

    @Test
    public void timeoutSourceTurnsFailureAndSlownessIntoNull() throws Exception {
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        SignalSource<zzad> failing = () -> zzf.zzc(new IllegalStateException("no battery"));
        // An already failed future with a zero timeout is still expected to give null rather than
        // an exception.
        assertNull(new TimeoutSignalSource<>(failing, 0L, scheduler).produce().get());
        SignalSource<zzad> pending = SettableFuture::create;
        // A SettableFuture that is never set cannot complete on its own, so only the 10 ms timeout
        // ends it, with null.
        assertNull(new TimeoutSignalSource<>(pending, 10L, scheduler).produce().get());
        // Stops the scheduler's single thread once both timeouts have fired.
        scheduler.shutdown();
    }
}
