/*
 * Tests two paths that produce an AdLoaderAd. The first builds an ad loader request component from
 * the app component after the game starts, then idles the main looper so the load completes. It
 * expects one recorded load event and one native ad in the result. The second fills a renderer
 * table by hand, with a single-ad and a multi-ad renderer under the same name, and checks what
 * getRenderer returns for types 4 and 1.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evvolia.zumaking2.AppActivity;
import com.evvolia.zumaking2.GameDriver;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.common.util.concurrent.Futures;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.StandInAds;

/** The ad loader request component's native ad, and the ad loader's renderer choice. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdLoaderTest {
    /** The ad server's native response names "ThirdPartyRenderer": the network's ad, built as an InternalNativeAd. */
    @Test
    public void adLoaderRequestGivesTheNetworksNativeAdAfterTheGamesStart() throws Exception {
        ActivityController<AppActivity> controller = GameDriver.start();
        Targeting targeting = new Targeting();
        targeting.adUnit = "native-unit";
        targeting.publisherRequest = new com.google.android.gms.ads.internal.client.AdRequestParcel();
        targeting.adSize = new com.google.android.gms.ads.internal.client.AdSizeParcel("", 0, 0);
        // Three modules are supplied: the request environment carries the activity and the
        // targeting for native-unit, plus an ad loader module and an event module.
        AdLoaderRequestComponent request = AppComponent.getInstanceOrNull().newAdLoaderRequest()
                .requestEnvironmentModule(new RequestEnvironmentModule(controller.get(), targeting))
                .adLoaderModule(new AdLoaderModule()).eventModule(new EventModule()).build();
        // This discarded call drops events recorded during the game's start, so only the load
        // below is checked.
        StandInAds.events();
        ListenableFuture<AdLoaderAd> ad = request.adLoaderAdFuture();
        // The load is queued on the main looper, so idling it lets the future complete before
        // isDone is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("network native native-unit: loaded"), StandInAds.events());
        assertTrue(ad.isDone());
        AdLoaderAd adLoaderAd = Futures.getUnchecked(ad);
        // Each element of ads is itself a future, and its value must be an InternalNativeAd.
        assertEquals(1, adLoaderAd.ads.size());
        assertTrue(adLoaderAd.ads.get(0).get() instanceof InternalNativeAd);
        GameDriver.finish(controller);
    }

    /** A native (type 4) renderer name registered as multi-ad and single-ad renders as multi-ad: its ads are the loader ad's. */
    @Test
    public void multiAdRendererOfANameWinsOverTheSingleAdOne() throws Exception {
        ListenableFuture<InternalNativeAd> first = zzf.zzi(new InternalNativeAd());
        MultiAdConfigurationRender<InternalNativeAd> multi = new MultiAdConfigurationRender<InternalNativeAd>() {
            @Override
            public boolean canRender(ServerTransaction transaction, AdConfiguration adConfiguration) {
                return true;
            }

            @Override
            public ListenableFuture<List<ListenableFuture<InternalNativeAd>>> render(ServerTransaction transaction,
                    AdConfiguration adConfiguration) {
                // Returns an already-done list holding first, so the test can later check that the
                // loader ad keeps that exact future.
                return zzf.zzi(List.of(first));
            }
        };
        // It overrides nothing and exists only to compete with multi under the same key "unit".
        AdConfigurationRenderer<InternalNativeAd> single = new AdConfigurationRenderer<InternalNativeAd>() {
        };
        // Both renderer maps key their entry by "unit"; the first map is empty and null fills the
        // fourth argument.
        zza renderers = new zza(Collections.emptyMap(), Collections.singletonMap("unit", single),
                Collections.singletonMap("unit", multi), null, new NativeAdLoaderListeners());
        // Type 4 with name "unit" has both renderers registered, and the result must be the
        // multi-ad one adapted to return an AdLoaderAd.
        AdConfigurationRenderer<AdLoaderAd> renderer = renderers.getRenderer(4, "unit");
        assertTrue(renderer.canRender(null, new AdConfiguration()));
        AdLoaderAd ad = (AdLoaderAd) renderer.render(null, new AdConfiguration()).get();
        // assertSame shows the loader ad holds the multi renderer's future object itself.
        assertSame(first, ad.ads.get(0));
        // Nothing is registered for type 1 under this name, so the lookup gives null.
        assertEquals(null, renderers.getRenderer(1, "unit"));
    }
}
