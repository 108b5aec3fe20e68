/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzac (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzac extends com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent {
    public zzac(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
}
