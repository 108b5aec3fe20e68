/* Stand-in for the ads SDK's missing VideoStreamCacheProvider (plain: members as called). */
package com.google.android.gms.ads.internal.video.gmsg;

public interface VideoStreamCacheProvider {
    default com.google.android.gms.ads.internal.video.gmsg.VideoStreamCache newVideoStreamCache(com.google.android.gms.ads.internal.video.VideoHost p0, int p1, java.lang.String p2, com.google.android.gms.ads.internal.video.VideoFlags p3) { return null; }
}
