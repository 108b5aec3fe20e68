/* Stand-in for the ads SDK's missing UrlPinger (plain: members as called). */
package com.google.android.gms.ads.nonagon.util.net;

public class UrlPinger {
    public UrlPinger() { }
    public UrlPinger(java.util.concurrent.Executor p0, com.google.android.gms.ads.internal.util.client.HttpUrlPinger p1, com.google.android.gms.ads.nonagon.render.RenderResultAccumulator p2, com.google.android.gms.ads.internal.util.client.VersionInfoParcel p3, java.lang.String p4, java.lang.String p5, android.content.Context p6, com.google.android.gms.common.util.Clock p7) { }
}
