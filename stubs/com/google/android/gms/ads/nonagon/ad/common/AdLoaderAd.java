/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.common;

public class AdLoaderAd {
    public AdLoaderAd() { }
    public static com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer<com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd> createFromMultiAds(com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender<com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd> p0) { return null; }
    public static com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer<com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd> createFromSingleAd(com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer p0) { return null; }
}
