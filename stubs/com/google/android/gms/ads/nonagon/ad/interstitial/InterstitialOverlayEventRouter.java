/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayEventRouter (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.interstitial;

public class InterstitialOverlayEventRouter {
    public InterstitialOverlayEventRouter() { }
}
