/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.BannerAdImpl (plain: members as called; it keeps the ad's view). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class BannerAdImpl extends BannerAd {
    public BannerAdImpl(android.content.Context p0, com.google.android.gms.ads.nonagon.transaction.AdDimensions p1, android.view.View view, com.google.android.gms.ads.internal.webview.AdWebView p3, com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider p4, com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners p5, com.google.android.gms.ads.nonagon.ad.event.zzca p6, com.google.android.gms.internal.ads.zzbcw<com.google.android.gms.internal.ads.zzaig> p7) { this.view = view; }
    public BannerAdImpl(android.content.Context p0, com.google.android.gms.ads.nonagon.transaction.AdDimensions p1, android.view.View view, com.google.android.gms.ads.internal.webview.AdWebView p3, com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider p4, com.google.android.gms.ads.nonagon.ad.nativead.NativeAdLoaderListeners p5, com.google.android.gms.ads.nonagon.ad.event.zzca p6, java.lang.Object p7) { this.view = view; }
}
