/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.zzca: provider of the render step over the request's renderers. */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.internal.ads.zzbdm;

public class zzca<AdT> implements zzbdm<zzby<AdT>> {
    private final zzbdm<? extends AdConfigurationRendererProvider<AdT>> renderers;

    private zzca(zzbdm<? extends AdConfigurationRendererProvider<AdT>> renderers) {
        this.renderers = renderers;
    }

    public static <AdT> zzca<AdT> zza(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3,
            zzbdm<? extends AdConfigurationRendererProvider<AdT>> renderers, java.lang.Object p5, java.lang.Object p6) {
        return new zzca<>(renderers);
    }

    public zzby<AdT> get() {
        return new zzby<>(renderers.get());
    }
}
