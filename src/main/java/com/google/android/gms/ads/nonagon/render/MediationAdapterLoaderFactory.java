/*
 * Supplies zzcu instances through zzbda's get(), building each from a Context, an Executor and a
 * RewardedVideoRequestComponent taken from three providers.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;

/**
 * Builds a new zzcu on every get(), reading each provider at that moment
 * rather than caching the result.
 */
public final class MediationAdapterLoaderFactory implements zzbda {
    private final zzbdm<Context> contextProvider;
    private final zzbdm<Executor> executorProvider;
    private final zzbdm<RewardedVideoRequestComponent> videoComponentProvider;

    public MediationAdapterLoaderFactory(zzbdm<Context> contextProvider, zzbdm<Executor> executorProvider, zzbdm<RewardedVideoRequestComponent> videoComponentProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.videoComponentProvider = videoComponentProvider;
    }

    @Override // com.google.android.gms.internal.ads.zzbda
    public final Object get() {
        // The providers are read in constructor order (context, executor, component), so each call
        // may see different objects if a provider returns fresh ones.
        return new zzcu(this.contextProvider.get(), this.executorProvider.get(), this.videoComponentProvider.get());
    }
}
