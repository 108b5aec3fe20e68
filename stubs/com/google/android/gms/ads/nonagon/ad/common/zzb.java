/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzb: provider of the renderer provider that picks a request's renderers by name. */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Map;

public class zzb<AdT> implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<Map<String, AdConfigurationRenderer<AdT>>> renderers;

    private zzb(zzbdm<Map<String, AdConfigurationRenderer<AdT>>> renderers) {
        this.renderers = renderers;
    }

    public static <AdT> zzb<AdT> zzi(zzbdm<Map<String, AdConfigurationRenderer<AdT>>> renderers) {
        return new zzb<>(renderers);
    }

    public java.lang.Object get() {
        Map<String, AdConfigurationRenderer<AdT>> byName = renderers.get();
        return (AdConfigurationRendererProvider.zza<AdT>) (adType, name) -> byName.get(name);
    }
}
