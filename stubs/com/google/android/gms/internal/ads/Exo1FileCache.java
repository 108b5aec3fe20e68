/* Stand-in for the ads SDK's missing Exo1FileCache (plain: members as called). */
package com.google.android.gms.internal.ads;

public class Exo1FileCache extends com.google.android.gms.ads.internal.video.gmsg.VideoStreamCache {
    public Exo1FileCache() { super((com.google.android.gms.ads.internal.video.VideoHost) null); }
    public Exo1FileCache(com.google.android.gms.ads.internal.video.VideoHost videoHost) { super(videoHost); }
    public void abort() { }
    public boolean preload(java.lang.String p0) { return false; }
}
