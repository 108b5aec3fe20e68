/* Stand-in for the ads SDK's missing zzabj (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzabj extends com.google.android.gms.ads.internal.video.AdVideoPlayerView {
    public zzabj() { }
    public zzabj(android.content.Context p0, com.google.android.gms.ads.internal.video.VideoMetricsMixin p1, com.google.android.gms.ads.internal.video.VideoHost p2, boolean p3, java.lang.Object p4, com.google.android.gms.ads.internal.video.VideoFlags p5) { }
}
