/* Stand-in for the ads SDK's missing Exo3StreamCache (plain: members as called). */
package com.google.android.gms.internal.ads;

public class Exo3StreamCache extends com.google.android.gms.ads.internal.video.gmsg.VideoStreamCache {
    public Exo3StreamCache() { super((com.google.android.gms.ads.internal.video.VideoHost) null); }
    public Exo3StreamCache(com.google.android.gms.ads.internal.video.VideoHost videoHost, com.google.android.gms.ads.internal.video.VideoFlags videoFlags) { super(videoHost); }
    public void abort() { }
    public boolean preload(java.lang.String p0) { return false; }
}
