/*
 * Builds a new DelayedBannerAd on each get call from eight stored suppliers, and the constructor
 * only keeps them, so no dependency is fetched until get runs. The listener, runnable and executor
 * go into the DelayedBannerAd constructor. The remaining five values (server transaction, ad
 * configuration, lifecycle emitter, loaded-event emitter and string) are then each passed with the
 * new ad to zzad.zza in the common package, and the ad is returned after that.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;

public final class zzae implements zzbda {
    /**
     * Each field holds a zzbdm whose get call yields one dependency; all eight are final and set
     * once in the constructor.
     */
    private final zzbdm<Executor> zzexr;
    private final zzbdm<String> zzewy;
    private final zzbdm<AdConfiguration> zzewx;
    private final zzbdm<AdLoadedEventEmitter> zzemn;
    private final zzbdm<AdLifecycleEmitter> zzelr;
    private final zzbdm<ServerTransaction> zzevb;
    private final zzbdm<IShouldDelayBannerRenderingListener> zzewc;
    private final zzbdm<Runnable> zzexz;

    /**
     * Only stores the suppliers, so creating this object fetches nothing; callers must pass them
     * in this parameter order, which differs from the field declaration order.
     */
    public zzae(zzbdm<IShouldDelayBannerRenderingListener> listenerProvider, zzbdm<Runnable> runnableProvider, zzbdm<Executor> executorProvider, zzbdm<ServerTransaction> transactionProvider, zzbdm<AdConfiguration> configurationProvider, zzbdm<AdLifecycleEmitter> lifecycleEmitterProvider, zzbdm<AdLoadedEventEmitter> loadedEmitterProvider, zzbdm<String> stringProvider) {
        this.zzewc = listenerProvider;
        this.zzexz = runnableProvider;
        this.zzexr = executorProvider;
        this.zzevb = transactionProvider;
        this.zzewx = configurationProvider;
        this.zzelr = lifecycleEmitterProvider;
        this.zzemn = loadedEmitterProvider;
        this.zzewy = stringProvider;
    }

    @Override
    public final Object get() {
        zzbdm<IShouldDelayBannerRenderingListener> listenerProvider = this.zzewc;
        zzbdm<Runnable> runnableProvider = this.zzexz;
        zzbdm<Executor> executorProvider = this.zzexr;
        zzbdm<ServerTransaction> transactionProvider = this.zzevb;
        zzbdm<AdConfiguration> configurationProvider = this.zzewx;
        zzbdm<AdLifecycleEmitter> lifecycleEmitterProvider = this.zzelr;
        zzbdm<AdLoadedEventEmitter> loadedEmitterProvider = this.zzemn;
        zzbdm<String> stringProvider = this.zzewy;
        // Java evaluates the arguments left to right, so the listener is fetched before the
        // runnable and the executor; nothing is cached, so every get call produces a distinct
        // DelayedBannerAd.
        DelayedBannerAd delayedBannerAd = new DelayedBannerAd(listenerProvider.get(), runnableProvider.get(), executorProvider.get());
        // These calls run after construction, so the ad already exists when each of the five
        // values reaches zzad.zza, in this fixed order; the ad is returned only after the last
        // call finishes.
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(delayedBannerAd, transactionProvider.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(delayedBannerAd, configurationProvider.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(delayedBannerAd, lifecycleEmitterProvider.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(delayedBannerAd, loadedEmitterProvider.get());
        com.google.android.gms.ads.nonagon.ad.common.zzad.zza(delayedBannerAd, stringProvider.get());
        return delayedBannerAd;
    }
}
