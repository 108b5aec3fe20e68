/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd: a rendered interstitial, shown through its shower. */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;

public class InterstitialAd {
    public final AdConfiguration adConfiguration;
    private final InterstitialShower shower;

    public InterstitialAd(AdConfiguration adConfiguration, InterstitialShower shower) {
        this.adConfiguration = adConfiguration;
        this.shower = shower;
    }

    public void show(boolean immersiveMode, Context context) {
        shower.show(immersiveMode, context);
    }
}
