/*
 * Supplies a Boolean for banners: get reads the Targeting and returns the zzvi.zzclc value when
 * its delay listener is set, otherwise the zzvi.zzcra value, both looked up through
 * client.zzy.zzqj().zzd.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;
import com.google.android.gms.internal.ads.zzvi;

public final class zzz implements zzbda {
    private final zzbdm<Targeting> zzexf;

    public zzz(zzbdm<Targeting> targetingProvider) {
        this.zzexf = targetingProvider;
    }

    @Override
    public final Object get() {
        Targeting targeting = this.zzexf.get();
        // Which flag is read depends on whether a delay listener is set.
        return Boolean.valueOf(targeting.getShouldDelayBannerRenderingListener() != null ? com.google.android.gms.ads.internal.client.zzy.zzqj().zzd(zzvi.zzclc).booleanValue() : com.google.android.gms.ads.internal.client.zzy.zzqj().zzd(zzvi.zzcra).booleanValue());
    }
}
