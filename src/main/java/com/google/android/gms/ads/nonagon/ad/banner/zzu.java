/*
 * Picks the AdConfigurationRenderer by a Boolean from its provider: when the Boolean is true get
 * returns the zzbq renderer, otherwise the MediationAdRenderer, after passing the choice through
 * zzbdg.zza with a null-return message.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.zzbq;
import com.google.android.gms.ads.nonagon.render.MediationAdRenderer;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzu implements zzbda {
    private final zzbdm<Boolean> zzexl;
    private final zzbdm<zzbq> zzexm;
    private final zzbdm<MediationAdRenderer<BannerAd, IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzae>> zzexn;

    public zzu(zzbdm<Boolean> flagProvider, zzbdm<zzbq> rendererProvider, zzbdm<MediationAdRenderer<BannerAd, IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzae>> mediationRendererProvider) {
        this.zzexl = flagProvider;
        this.zzexm = rendererProvider;
        this.zzexn = mediationRendererProvider;
    }

    @Override
    public final Object get() {
        // The Boolean is unboxed here, so a null from the flag provider throws
        // NullPointerException before either renderer is fetched.
        boolean enabled = this.zzexl.get().booleanValue();
        // Both renderers are obtained before one of them is chosen.
        Object renderer = this.zzexm.get();
        MediationAdRenderer<BannerAd, IMediationAdapter, com.google.android.gms.ads.nonagon.render.zzae> mediationRenderer = this.zzexn.get();
        // For example, a provider giving false yields the mediation renderer, while the zzbq
        // renderer fetched just above goes unused.
        return (AdConfigurationRenderer) zzbdg.zza(enabled ? renderer : mediationRenderer, "Cannot return null from a non-@Nullable @Provides method");
    }
}
