/*
 * A provider for InterstitialAdRenderer3. It holds providers for a Context, an Executor, an
 * InterstitialRequestComponent and a zzaji value, and passes their values to the renderer's
 * constructor in that order.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executor;

public final class zzy implements zzbda {
    private final zzbdm<Context> zzedc;
    private final zzbdm<Executor> zzexr;
    private final zzbdm<InterstitialRequestComponent> zzfpl;
    private final zzbdm<zzaji> zzeuv;

    /**
     * Providers are stored as given. The argument order must match their use in get: context,
     * executor, request component, then zzaji.
     */
    public zzy(zzbdm<Context> provider, zzbdm<Executor> provider2, zzbdm<InterstitialRequestComponent> provider3, zzbdm<zzaji> provider4) {
        this.zzedc = provider;
        this.zzexr = provider2;
        this.zzfpl = provider3;
        this.zzeuv = provider4;
    }

    @Override
    public final Object get() {
        // Each call reads all four providers and builds a new InterstitialAdRenderer3; nothing is cached here.
        return new InterstitialAdRenderer3(this.zzedc.get(), this.zzexr.get(), this.zzfpl.get(), this.zzeuv.get());
    }
}
