/*
 * Supplies a new zzm each time get() is called, reading the wrapped signal source, targeting and
 * context from their providers at that moment, so each instance reflects the providers' current
 * values.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzo implements zzbda {
    private final zzbdm<zzah<zzcz>> zzfwa;
    private final zzbdm<Targeting> zzexf;
    private final zzbdm<Context> zzedc;

    private zzo(zzbdm<zzah<zzcz>> signalSourceProvider, zzbdm<Targeting> targetingProvider, zzbdm<Context> contextProvider) {
        this.zzfwa = signalSourceProvider;
        this.zzexf = targetingProvider;
        this.zzedc = contextProvider;
    }

    /**
     * Static factory; the constructor is private, so this is the way to create one.
     */
    public static zzo zzl(zzbdm<zzah<zzcz>> signalSourceProvider, zzbdm<Targeting> targetingProvider, zzbdm<Context> contextProvider) {
        return new zzo(signalSourceProvider, targetingProvider, contextProvider);
    }

    @Override
    public final Object get() {
        return new zzm(this.zzfwa.get(), this.zzexf.get(), this.zzedc.get());
    }
}
