/*
 * A provider whose get builds a new zzn from the Context and InterstitialRequestComponent read
 * from its providers. Nothing is cached, so every call yields a separate renderer.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzr implements zzbda {
    private final zzbdm<Context> zzedc;
    private final zzbdm<InterstitialRequestComponent> zzfpl;

    public zzr(zzbdm<Context> contextProvider, zzbdm<InterstitialRequestComponent> requestComponentProvider) {
        this.zzedc = contextProvider;
        this.zzfpl = requestComponentProvider;
    }

    @Override
    public final Object get() {
        return new zzn(zzedc.get(), this.zzfpl.get());
    }
}
