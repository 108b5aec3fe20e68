/* Stand-in for the ads SDK's missing zzaap (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaap extends com.google.android.gms.ads.internal.video.AdVideoPlayerView {
    public zzaap() { }
    public zzaap(android.content.Context p0, com.google.android.gms.ads.internal.video.VideoMetricsMixin p1, com.google.android.gms.ads.internal.video.VideoHost p2, int p3, boolean p4, java.lang.Object p5, com.google.android.gms.ads.internal.video.VideoFlags p6) { }
}
