/* Stand-in for the ads SDK's missing Exo1UrlCache (plain: members as called). */
package com.google.android.gms.internal.ads;

public class Exo1UrlCache extends com.google.android.gms.ads.internal.video.gmsg.VideoStreamCache {
    public Exo1UrlCache() { super((com.google.android.gms.ads.internal.video.VideoHost) null); }
    public Exo1UrlCache(com.google.android.gms.ads.internal.video.VideoHost videoHost, java.lang.String source) { super(videoHost); }
    public void abort() { }
    public boolean preload(java.lang.String p0) { return false; }
}
