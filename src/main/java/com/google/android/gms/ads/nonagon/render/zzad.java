/*
 * Builds a new zzz on every get call by reading each of its five providers once, in the order the
 * zzz constructor takes them. Nothing is cached, so repeated calls yield distinct objects.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.ScheduledExecutorService;

public final class zzad implements zzbda {
    private final zzbdm<BannerRequestComponent> zzeow;
    private final zzbdm<BannerAdRenderer> zzexk;
    private final zzbdm<AdFailedToLoadEventEmitter> zzfqa;
    private final zzbdm<ScheduledExecutorService> zzeyr;
    private final zzbdm<ListeningExecutorService> zzevx;

    public zzad(zzbdm<BannerRequestComponent> provider, zzbdm<BannerAdRenderer> bannerAdRendererProvider, zzbdm<AdFailedToLoadEventEmitter> failedToLoadEventEmitterProvider, zzbdm<ScheduledExecutorService> scheduledExecutorServiceProvider, zzbdm<ListeningExecutorService> executorServiceProvider) {
        this.zzeow = provider;
        this.zzexk = bannerAdRendererProvider;
        this.zzfqa = failedToLoadEventEmitterProvider;
        this.zzeyr = scheduledExecutorServiceProvider;
        this.zzevx = executorServiceProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried afresh each time, so whether the banner component, renderer,
        // emitter and executors are shared depends on how those providers were set up.
        return new zzz(this.zzeow.get(), this.zzexk.get(), this.zzfqa.get(), this.zzeyr.get(), this.zzevx.get());
    }
}
