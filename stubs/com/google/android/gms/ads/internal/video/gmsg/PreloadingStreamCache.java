/* Stand-in for the ads SDK's missing PreloadingStreamCache (plain: members as called). */
package com.google.android.gms.ads.internal.video.gmsg;

public class PreloadingStreamCache extends com.google.android.gms.ads.internal.video.gmsg.VideoStreamCache {
    public PreloadingStreamCache() { super((com.google.android.gms.ads.internal.video.VideoHost) null); }
    public PreloadingStreamCache(com.google.android.gms.ads.internal.video.VideoHost videoHost) { super(videoHost); }
    public void abort() { }
    public boolean preload(java.lang.String p0) { return false; }
}
