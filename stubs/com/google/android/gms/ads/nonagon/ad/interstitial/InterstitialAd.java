/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public class InterstitialAd {
    public InterstitialAd() { }
}
