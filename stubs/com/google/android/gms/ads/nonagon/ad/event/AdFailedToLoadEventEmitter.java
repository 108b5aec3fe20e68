/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdFailedToLoadEventEmitter (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class AdFailedToLoadEventEmitter {
    public AdFailedToLoadEventEmitter() { }
    public void onAdFailedToLoad(int p0) { }
}
