/*
 * Renders banners only when the request targeting carries a should-delay-banner-rendering
 * listener. canRender also requires the wrapped BannerAdRenderer to accept the ad. render, on the
 * listening executor, builds a delayed banner component whose module holds that listener and a
 * supplier. The supplier starts the wrapped render and passes its future to the timeout helper
 * with renderTimeoutMs and the scheduled executor. It then passes that result with a zzac built on
 * this renderer to zzf.zza on the listening executor. The returned future yields the delayed
 * component's ad.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAdModule;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class zzz implements AdConfigurationRenderer<BannerAd> {
    /**
     * zzfpx is the wrapped renderer, used both by canRender and by the deferred render inside the
     * supplier.
     */
    private final BannerAdRenderer zzfpx;
    private final BannerRequestComponent zzfpw;
    private final ScheduledExecutorService zzeyl;
    private final ListeningExecutorService zzfgk;
    final AdFailedToLoadEventEmitter zzfal;

    public zzz(
            BannerRequestComponent bannerRequestComponent,
            BannerAdRenderer renderer,
            AdFailedToLoadEventEmitter adFailedToLoadEventEmitter,
            ScheduledExecutorService scheduledExecutorService,
            ListeningExecutorService listeningExecutorService) {
        this.zzfpw = bannerRequestComponent;
        this.zzfpx = renderer;
        this.zzfal = adFailedToLoadEventEmitter;
        this.zzeyl = scheduledExecutorService;
        this.zzfgk = listeningExecutorService;
    }

    @Override
    public final boolean canRender(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
        // Both conditions are needed. Without the delay listener, render would hand null to
        // DelayedBannerAdModule.
        return serverTransaction.request.targeting.getShouldDelayBannerRenderingListener() != null && this.zzfpx.canRender(serverTransaction, adConfiguration);
    }

    @Override
    public final ListenableFuture<BannerAd> render(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
        // submit builds the component off the caller's thread. The returned future carries the ad,
        // or any exception thrown while building the component.
        return this.zzfgk.submit(() -> {
                    BannerRequestComponent bannerRequestComponent = this.zzfpw;
                    // The third AdModule argument is null, matching the custom renderers in this
                    // package.
                    AdModule adModule = new AdModule(serverTransaction, adConfiguration, null);
                    // The actual rendering is deferred until the delay listener asks for it, bounded by the render timeout.
                    return bannerRequestComponent.delayedBannerAdComponent(adModule, new DelayedBannerAdModule(
                            serverTransaction.request.targeting.getShouldDelayBannerRenderingListener(),
                            () -> com.google.android.gms.ads.internal.util.future.zzf.zza(com.google.android.gms.ads.internal.util.future.zzf.zza(zzfpx.render(serverTransaction, adConfiguration),
                                    adConfiguration.renderTimeoutMs, TimeUnit.MILLISECONDS, zzeyl),
                                    new zzac(this), zzfgk))).ad();
                }
        );
    }
}
