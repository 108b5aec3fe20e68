/*
 * Chooses the AdConfigurationRenderer for a banner: get reads Targeting, the render.zzz renderer
 * and the BannerAdRenderer from their providers, then keeps the render.zzz renderer or swaps in
 * the BannerAdRenderer, depending on the Targeting listener and the zzvi.zzclc value, which zzz
 * also reads. The chosen renderer passes through zzbdg.zza before it is returned.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;
import com.google.android.gms.internal.ads.zzvi;

public final class zzt implements zzbda {
    private final zzbdm<Targeting> zzexf;
    private final zzbdm<com.google.android.gms.ads.nonagon.render.zzz> zzexj;
    private final zzbdm<com.google.android.gms.ads.nonagon.render.BannerAdRenderer> zzexk;

    public zzt(zzbdm<Targeting> targetingProvider, zzbdm<com.google.android.gms.ads.nonagon.render.zzz> delayedRendererProvider, zzbdm<com.google.android.gms.ads.nonagon.render.BannerAdRenderer> rendererProvider) {
        this.zzexf = targetingProvider;
        this.zzexj = delayedRendererProvider;
        this.zzexk = rendererProvider;
    }

    @Override
    public final Object get() {
        Targeting targeting = this.zzexf.get();
        // All three providers are read before the choice, so the render.zzz renderer is obtained
        // even when it is then discarded.
        Object delayedBannerRenderer = this.zzexj.get();
        com.google.android.gms.ads.nonagon.render.BannerAdRenderer bannerAdRenderer = this.zzexk.get();
        // The delayed renderer is used only when a delay listener is set and the flag is on.
        if (targeting.getShouldDelayBannerRenderingListener() == null || !com.google.android.gms.ads.internal.client.zzy.zzqj().zzd(zzvi.zzclc).booleanValue()) {
            // For example, with a null delay listener the || short-circuits, the zzvi.zzclc value
            // is never read, and the plain banner renderer is returned.
            delayedBannerRenderer = bannerAdRenderer;
        }
        return (AdConfigurationRenderer) zzbdg.zza(delayedBannerRenderer, "Cannot return null from a non-@Nullable @Provides method");
    }
}
