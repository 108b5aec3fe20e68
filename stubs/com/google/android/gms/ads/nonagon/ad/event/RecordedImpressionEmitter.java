/* Stand-in for the ads SDK's emitter a component gives by zzxu(), told after a recorded impression. */
package com.google.android.gms.ads.nonagon.ad.event;

public class RecordedImpressionEmitter {
    public void zzze() {
    }
}
