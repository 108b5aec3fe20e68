/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider: gives the renderer of an ad type and renderer name. */
package com.google.android.gms.ads.nonagon.ad.common;

public interface AdConfigurationRendererProvider<T0> {
    com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer<T0> getRenderer(int adType, java.lang.String rendererName);
    // Dagger's provider of the renderer provider, keyed by renderer name.
    interface zza<T> extends AdConfigurationRendererProvider<T> {
    }
}
