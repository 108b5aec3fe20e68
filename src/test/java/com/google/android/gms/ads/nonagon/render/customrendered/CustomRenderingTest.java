/*
 * Tests custom rendering, where the publisher draws the ad itself. The first test expects zzm to
 * drop view, click and impression calls made before a delegate is set and to forward later ones in
 * order. The second feeds an inline ad through zzf: the publisher's listener reads the HTML and
 * base URL and reports its view. The render future should then complete with what the supplied
 * factory builds from that view.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.zzd;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzvl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomRenderingTest {
    // The delegating view callback drops calls until a delegate is set, then passes them on.
    @Test
    public void callbackReachesTheDelegateOnceSet() {
        List<String> calls = new ArrayList<>();
        zzm callback = new zzm();
        // Made before any delegate is set, this click must be dropped, since the expected list
        // holds only one click.
        callback.zzkj();
        callback.zza(new zzd() {
            @Override public void zzf(View view) { calls.add("view"); }
            @Override public void zzkj() { calls.add("click"); }
            @Override public void zzkk() { calls.add("impression"); }
        });
        // After the delegate is set, each call is expected to reach it in the order made.
        callback.zzf(null);
        callback.zzkj();
        callback.zzkk();
        assertEquals(List.of("view", "click", "impression"), calls);
    }

    // The publisher reads the ad's HTML and base URL and reports its view, which renders the ad.
    @Test
    public void publishersViewCompletesTheRender() throws Exception {
        AdConfiguration config = new AdConfiguration();
        config.inlineAd = new AdConfiguration.InlineAd();
        config.inlineAd.html = "<p>ad</p>";
        config.inlineAd.baseUrl = "https://ads.example/";
        // A real View from the Robolectric application; the factory below compares it by identity.
        View view = new View(RuntimeEnvironment.getApplication());
        List<String> read = new ArrayList<>();
        IOnCustomRenderedAdLoadedListener publisher = new IOnCustomRenderedAdLoadedListener() {
            @Override
            public Object onCustomRenderedAdLoaded(zzvl ad) {
                read.add(ad.getHtml());
                read.add(ad.getBaseUrl());
                // Reporting the view back through the ad object is the step that lets the render
                // finish.
                ad.zzf(view);
                return null;
            }
        };
        // One executor, taken from zzd.zzacm, serves both the TaskGraph and the renderer.
        ListeningExecutorService executor = (ListeningExecutorService) com.google.android.gms.ads.nonagon.util.concurrent.zzd.zzacm().get();
        zzf<String> renderer = new zzf<>(new TaskGraph(executor, null, Collections.emptySet()), executor, publisher,
                (transaction, configuration, publisherView, callback) -> publisherView == view ? "ad" : null);
        assertTrue(renderer.canRender(null, config));
        ListenableFuture<String> ad = renderer.render(null, config);
        // Running the main looper's queued tasks lets the publisher callback and the render
        // complete before the assertions; without it the future could still be pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("<p>ad</p>", "https://ads.example/"), read);
        assertTrue(ad.isDone());
        assertEquals("ad", ad.get());
    }
}
