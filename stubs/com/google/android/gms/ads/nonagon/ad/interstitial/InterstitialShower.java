/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public interface InterstitialShower {
    default void show(boolean p0, android.content.Context p1) { }
}
