/* Stand-in for the ads SDK's missing zza (plain: members as called). */
package com.google.android.gms.ads.internal.video;

public class zza extends com.google.android.gms.ads.internal.video.AdVideoPlayerView {
    public zza() { }
    public AdVideoListener zzdqr;
    public zza(android.content.Context p0, boolean p1, java.lang.Object p2, com.google.android.gms.ads.internal.video.VideoFlags p3, com.google.android.gms.ads.internal.video.VideoMetricsMixin p4) { }
}
