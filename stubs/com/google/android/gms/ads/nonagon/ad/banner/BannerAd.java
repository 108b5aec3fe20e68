/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.BannerAd (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class BannerAd {
    public BannerAd() { }
    public void notifyAdLoad() { }
}
