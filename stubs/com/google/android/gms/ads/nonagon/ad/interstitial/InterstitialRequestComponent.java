/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public class InterstitialRequestComponent {
    public InterstitialRequestComponent() { }
    public com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent interstitialAdComponent(com.google.android.gms.ads.nonagon.ad.common.AdModule p0, com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule p1) { return null; }
}
