/*
 * Creates a new zzh on each get() by reading ten injected providers and passing their values to
 * the zzh constructor. The constructor takes the providers in a different order from the one the
 * fields are declared in. get() reads them in the parameter order: context, zza, zzdh, version
 * info, dependency provider, clearcut logger, executor, targeting, video asset loader, then
 * scheduled executor. Nothing is cached, so every call makes a separate zzh and calls each
 * provider's get() once.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import android.content.Context;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;
import com.google.android.gms.internal.ads.zzdh;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Factory that builds a zzh from its injected providers. */
public final class zzp implements zzbda {
    private final zzbdm<AdMobClearcutLogger> zzfhg;
    private final zzbdm<Context> zzedc;
    private final zzbdm<AdManagerDependencyProvider> zzfhf;
    private final zzbdm<Executor> zzevx;
    private final zzbdm<zza> zzejg;
    private final zzbdm<ScheduledExecutorService> zzeyr;
    private final zzbdm<zzdh> zzfcv;
    private final zzbdm<Targeting> zzexf;
    private final zzbdm<VersionInfoParcel> zzeuf;
    private final zzbdm<NativeVideoAssetLoader> zzejj;

    /**
     * Each parameter has a distinct type argument, so with properly typed providers, passing two
     * of them in swapped positions fails to compile.
     */
    public zzp(zzbdm<Context> contextProvider, zzbdm<zza> factoryProvider, zzbdm<zzdh> settingsProvider, zzbdm<VersionInfoParcel> versionInfoProvider, zzbdm<AdManagerDependencyProvider> dependencyProvider, zzbdm<AdMobClearcutLogger> clearcutLoggerProvider, zzbdm<Executor> executorProvider, zzbdm<Targeting> targetingProvider, zzbdm<NativeVideoAssetLoader> videoAssetLoaderProvider, zzbdm<ScheduledExecutorService> scheduledExecutorProvider) {
        this.zzedc = contextProvider;
        this.zzejg = factoryProvider;
        this.zzfcv = settingsProvider;
        this.zzeuf = versionInfoProvider;
        this.zzfhf = dependencyProvider;
        this.zzfhg = clearcutLoggerProvider;
        this.zzevx = executorProvider;
        this.zzexf = targetingProvider;
        this.zzejj = videoAssetLoaderProvider;
        this.zzeyr = scheduledExecutorProvider;
    }

    @Override
    public final Object get() {
        // The argument order must match zzh's constructor and follows this class's parameter
        // order, not the field order. A new dependency has to be added in the matching position in
        // both places.
        return new zzh(this.zzedc.get(), this.zzejg.get(), this.zzfcv.get(), this.zzeuf.get(), this.zzfhf.get(), this.zzfhg.get(), this.zzevx.get(), this.zzexf.get(), this.zzejj.get(), this.zzeyr.get());
    }
}
