/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.OmidBannerMonitor (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class OmidBannerMonitor {
    public OmidBannerMonitor() { }
    public OmidBannerMonitor(android.content.Context p0, com.google.android.gms.ads.internal.webview.AdWebView p1, com.google.android.gms.ads.nonagon.transaction.AdConfiguration p2, com.google.android.gms.ads.internal.util.client.VersionInfoParcel p3) { }
}
