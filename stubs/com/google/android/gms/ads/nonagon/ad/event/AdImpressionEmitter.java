/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class AdImpressionEmitter {
    public AdImpressionEmitter() { }
    public void onAdImpression() { }
    public void zza(com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener p0, java.util.concurrent.Executor p1) { }
}
