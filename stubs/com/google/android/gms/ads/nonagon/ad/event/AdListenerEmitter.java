/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class AdListenerEmitter {
    public AdListenerEmitter() { }
    public void onAdLeftApplication() { }
    public void onRewardedVideoCompleted() { }
}
