/* Stand-in for the ads SDK's missing ProgressiveStreamCache (plain: members as called). */
package com.google.android.gms.ads.internal.video.gmsg;

public class ProgressiveStreamCache extends com.google.android.gms.ads.internal.video.gmsg.VideoStreamCache {
    public ProgressiveStreamCache() { super((com.google.android.gms.ads.internal.video.VideoHost) null); }
    public ProgressiveStreamCache(com.google.android.gms.ads.internal.video.VideoHost videoHost) { super(videoHost); }
    public void abort() { }
    public boolean preload(java.lang.String p0) { return false; }
}
