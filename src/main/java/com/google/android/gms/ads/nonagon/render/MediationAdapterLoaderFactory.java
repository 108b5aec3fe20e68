package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.internal.ads.ProvidedFactory;
import com.google.android.gms.internal.ads.Provider;

import java.util.concurrent.Executor;

/**
 * Builds a new MediationRewardedVideoLoader on every get(), reading each provider at that moment
 * rather than caching the result.
 */
public final class MediationAdapterLoaderFactory implements ProvidedFactory {
    private final Provider<Context> contextProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<RewardedVideoRequestComponent> videoComponentProvider;

    public MediationAdapterLoaderFactory(Provider<Context> provider, Provider<Executor> provider2, Provider<RewardedVideoRequestComponent> provider3) {
        this.contextProvider = provider;
        this.executorProvider = provider2;
        this.videoComponentProvider = provider3;
    }

    @Override // com.google.android.gms.internal.ads.ProvidedFactory
    public final Object get() {
        return new MediationRewardedVideoLoader(this.contextProvider.get(), this.executorProvider.get(), this.videoComponentProvider.get());
    }
}
