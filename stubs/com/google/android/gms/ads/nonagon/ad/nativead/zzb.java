/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zzb: provider of the ad loader's renderer provider (zza) over its renderer maps. */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Map;

public class zzb implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<Map<String, AdConfigurationRenderer<AdLoaderAd>>> adLoaderRenderers;
    private final zzbdm<Map<String, AdConfigurationRenderer<InternalNativeAd>>> nativeAdRenderers;
    private final zzbdm<Map<String, MultiAdConfigurationRender<InternalNativeAd>>> multiAdRenderers;
    private final zzbdm<AdConfigurationRendererProvider<BannerAd>> bannerRenderers;
    private final zzbdm<NativeAdLoaderListeners> loaderListeners;

    public zzb(zzbdm<Map<String, AdConfigurationRenderer<AdLoaderAd>>> adLoaderRenderers,
            zzbdm<Map<String, AdConfigurationRenderer<InternalNativeAd>>> nativeAdRenderers,
            zzbdm<Map<String, MultiAdConfigurationRender<InternalNativeAd>>> multiAdRenderers,
            zzbdm<AdConfigurationRendererProvider<BannerAd>> bannerRenderers, zzbdm<NativeAdLoaderListeners> loaderListeners) {
        this.adLoaderRenderers = adLoaderRenderers;
        this.nativeAdRenderers = nativeAdRenderers;
        this.multiAdRenderers = multiAdRenderers;
        this.bannerRenderers = bannerRenderers;
        this.loaderListeners = loaderListeners;
    }

    public java.lang.Object get() {
        return new zza(adLoaderRenderers.get(), nativeAdRenderers.get(), multiAdRenderers.get(), bannerRenderers, loaderListeners.get());
    }
}
