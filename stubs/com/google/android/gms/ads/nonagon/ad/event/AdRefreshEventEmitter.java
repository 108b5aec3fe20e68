/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class AdRefreshEventEmitter extends com.google.android.gms.ads.nonagon.util.net.UrlPinger {
    public AdRefreshEventEmitter() { }
    public AdRefreshEventEmitter(java.util.concurrent.ScheduledExecutorService p0, com.google.android.gms.common.util.Clock p1) { }
}
