/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.BannerAd: a rendered banner, its view and its ad configuration. */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.view.View;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;

public class BannerAd {
    View view;
    public AdConfiguration adConfiguration;

    public View getView() { return view; }
    public void notifyAdLoad() { }
}
