/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider: gives the renderer of an ad type and renderer name. */
package com.google.android.gms.ads.nonagon.ad.common;

public interface AdConfigurationRendererProvider<T0> {
    com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer<T0> getRenderer(int p0, java.lang.String p1);
    // Dagger's provider of the renderer provider, keyed by renderer name.
    interface zza<T> extends AdConfigurationRendererProvider<T> {
    }
}
