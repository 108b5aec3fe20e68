/* Stand-in for the ads SDK's DelayedBannerAdComponent. */
package com.google.android.gms.ads.nonagon.ad.banner;

public class DelayedBannerAdComponent {
    public BannerAd ad() {
        return null;
    }
}
