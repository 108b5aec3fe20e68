/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.OnAdLoadImpressionMonitor (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class OnAdLoadImpressionMonitor {
    public OnAdLoadImpressionMonitor() { }
    public OnAdLoadImpressionMonitor(com.google.android.gms.ads.nonagon.transaction.AdConfiguration p0, com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter p1) { }
}
