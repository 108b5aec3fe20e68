/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class BannerRequestComponent {
    public BannerRequestComponent() { }
    public com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent bannerAdComponent(com.google.android.gms.ads.nonagon.ad.common.AdModule p0, com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule p1) { return null; }
    public com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAdComponent delayedBannerAdComponent(com.google.android.gms.ads.nonagon.ad.common.AdModule p0, com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAdModule p1) { return null; }
    public com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter adFailedToLoadEventEmitter() { return null; }
    public com.google.android.gms.ads.internal.util.future.ListenableFuture<com.google.android.gms.ads.nonagon.ad.banner.BannerAd> ad() { return null; }
    public com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider<com.google.android.gms.ads.nonagon.ad.banner.BannerAd> configurationRendererProvider() { return null; }
    public interface Builder {
        BannerRequestComponent build();
        Builder requestEnvironmentModule(com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule module);
        Builder eventModule(com.google.android.gms.ads.nonagon.ad.event.EventModule module);
    }
}
