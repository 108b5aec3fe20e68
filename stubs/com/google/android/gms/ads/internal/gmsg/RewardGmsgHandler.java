/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler (plain: members as called). */
package com.google.android.gms.ads.internal.gmsg;

public class RewardGmsgHandler {
    public RewardGmsgHandler() { }
    public static void registerHandler(com.google.android.gms.ads.internal.webview.AdWebView p0, com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter p1) { }
}
