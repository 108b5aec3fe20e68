/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.activeview.PositionWatcher (plain: members as called). */
package com.google.android.gms.ads.internal.activeview;

public class PositionWatcher {
    public PositionWatcher() { }
    public PositionWatcher(android.content.Context p0, android.view.View p1) { }
    public static class OnMeasurementEventListener {
        public OnMeasurementEventListener() { }
    }
}
