/*
 * A provider whose get builds a new zza from the Context and BannerRequestComponent read from its
 * two injected providers. Nothing is cached, so every call yields a separate renderer.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zze implements zzbda {
    private final zzbdm<Context> zzedc;
    private final zzbdm<BannerRequestComponent> zzfpl;

    public zze(zzbdm<Context> contextProvider, zzbdm<BannerRequestComponent> bannerRequestComponentProvider) {
        this.zzedc = contextProvider;
        this.zzfpl = bannerRequestComponentProvider;
    }

    @Override
    public final Object get() {
        return new zza(zzedc.get(), zzfpl.get());
    }
}
