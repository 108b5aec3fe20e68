/*
 * Chooses the renderer for an ad-loader request by ad unit id and ad type. A renderer registered
 * directly for the ad unit id wins. Otherwise native requests are served from the multi-ad or
 * single-ad native maps, and banner requests from a banner provider fetched on demand, each
 * wrapped as an AdLoaderAd renderer. Null means no renderer applies.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Map;

final class zza implements AdConfigurationRendererProvider<AdLoaderAd> {
    /**
     * Renderers keyed by ad unit id; they are consulted first, whatever the ad type.
     */
    private final Map<String, AdConfigurationRenderer<AdLoaderAd>> adLoaderRenderers;
    private final Map<String, AdConfigurationRenderer<InternalNativeAd>> nativeAdRenderers;
    private final Map<String, MultiAdConfigurationRender<InternalNativeAd>> multiAdRenderers;
    /**
     * Fetched through get() only when a banner request passes the listener check, so other
     * requests never touch it.
     */
    private final zzbdm<AdConfigurationRendererProvider<BannerAd>> bannerRendererProvider;
    private final NativeAdLoaderListeners loaderListeners;

    zza(
            Map<String, AdConfigurationRenderer<AdLoaderAd>> adLoaderRenderers,
            Map<String, AdConfigurationRenderer<InternalNativeAd>> nativeAdRenderers,
            Map<String, MultiAdConfigurationRender<InternalNativeAd>> multiAdRenderers,
            zzbdm<AdConfigurationRendererProvider<BannerAd>> bannerRendererProvider,
            NativeAdLoaderListeners loaderListeners) {
        this.adLoaderRenderers = adLoaderRenderers;
        this.nativeAdRenderers = nativeAdRenderers;
        this.multiAdRenderers = multiAdRenderers;
        this.bannerRendererProvider = bannerRendererProvider;
        this.loaderListeners = loaderListeners;
    }

    /**
     * Returns the renderer registered for the ad unit id. Otherwise, for native ads (type 4),
     * a multi-ad or single-ad native renderer, and for banner ads (type 1), the banner renderer
     * when a publisher ad view listener is set.
     */
    @Override
    @Nullable
    public final AdConfigurationRenderer<AdLoaderAd> getRenderer(int adType, String adUnitId) {
        AdConfigurationRenderer<AdLoaderAd> renderRequest = adLoaderRenderers.get(adUnitId);
        if (renderRequest != null) {
            return renderRequest;
        }
        // Example: type 4 with id "a" absent from adLoaderRenderers but present in both native
        // maps returns the multi-ad wrapper, since that map is checked first; any type other than
        // 1 or 4 returns null.
        switch (adType) {
            default:
                return null;
            case 4:
                MultiAdConfigurationRender<InternalNativeAd> multiRenderer =
                        multiAdRenderers.get(adUnitId);
                if (multiRenderer != null) {
                    return AdLoaderAd.createFromMultiAds(multiRenderer);
                }
                AdConfigurationRenderer<InternalNativeAd> nativeRenderer =
                        nativeAdRenderers.get(adUnitId);
                if (nativeRenderer != null) {
                    return AdLoaderAd.createFromSingleAd(nativeRenderer);
                }
                return null;
            case 1:
                // Without a publisher ad view loaded listener the banner provider is not even
                // asked, and the request gets null.
                if (loaderListeners.getPublisherAdViewLoadedListener() == null) {
                    return null;
                }
                AdConfigurationRenderer<BannerAd> bannerRenderer = bannerRendererProvider.get()
                        .getRenderer(adType, adUnitId);
                // The banner provider may itself have no renderer for this id; that null is passed
                // on rather than wrapped.
                if (bannerRenderer == null) {
                    return null;
                }
                return AdLoaderAd.createFromSingleAd(bannerRenderer);
        }
    }
}
