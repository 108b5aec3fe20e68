/*
 * Provider for a ScionAdUnitExposureHandler: on each get() it reads a Context and a Targeting from
 * their providers and asks the stored NativeAdModule to build the handler. The result goes through
 * zzbdg.zza with a message saying a non-@Nullable method cannot return null. Instances come only
 * from the static zza factory, since the constructor is private.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzaf implements zzbda {
    private final NativeAdModule zzfep;
    private final zzbdm<Context> zzedc;
    private final zzbdm<Targeting> zzexf;

    private zzaf(
            NativeAdModule nativeAdModule, zzbdm<Context> contextProvider, zzbdm<Targeting> targetingProvider) {
        this.zzfep = nativeAdModule;
        this.zzedc = contextProvider;
        this.zzexf = targetingProvider;
    }

    public static zzaf zza(
            NativeAdModule nativeAdModule,
            zzbdm<Context> contextProvider,
            zzbdm<Targeting> targetingProvider) {
        return new zzaf(nativeAdModule, contextProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        NativeAdModule nativeAdModule = this.zzfep;
        return zzbdg.zza(nativeAdModule.provideScionAdUnitExposureHandler(
                this.zzedc.get(), this.zzexf.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
