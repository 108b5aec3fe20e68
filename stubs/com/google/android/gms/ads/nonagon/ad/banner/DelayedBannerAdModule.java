/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.DelayedBannerAdModule (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class DelayedBannerAdModule {
    public DelayedBannerAdModule() { }
    public DelayedBannerAdModule(java.lang.Object p0, java.lang.Runnable p1) { }
}
