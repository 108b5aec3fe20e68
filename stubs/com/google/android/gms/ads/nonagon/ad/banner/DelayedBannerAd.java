/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAd (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class DelayedBannerAd {
    public DelayedBannerAd() { }
    public DelayedBannerAd(com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener p0, java.lang.Runnable p1, java.util.concurrent.Executor p2) { }
}
