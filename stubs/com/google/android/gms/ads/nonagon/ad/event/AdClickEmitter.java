/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class AdClickEmitter {
    public AdClickEmitter() { }
    public void onAdClicked() { }
}
