/* Stand-in for the ads SDK's missing AdVideoPlayerViewProvider (plain: members as called). */
package com.google.android.gms.ads.internal.video;

public class AdVideoPlayerViewProvider {
    public AdVideoPlayerViewProvider() { }
    public com.google.android.gms.ads.internal.video.AdVideoPlayerView newAdVideoPlayerView(android.content.Context p0, com.google.android.gms.ads.internal.video.VideoHost p1, int p2, boolean p3, com.google.android.gms.ads.internal.csi.Ticker p4, com.google.android.gms.ads.internal.video.VideoFlags p5) { return null; }
    public static boolean appSupportsVideoPlayback(android.content.Context p0) { return false; }
    public static java.lang.Object shouldUseNudge(com.google.android.gms.ads.internal.video.VideoHost p0) { return null; }
}
