/* Stand-in for the ads SDK's missing Exo1ByteBufferCache (plain: members as called). */
package com.google.android.gms.internal.ads;

/**
 * Ignores videoFlags, and preload always returns false.
 */
public class Exo1ByteBufferCache extends com.google.android.gms.ads.internal.video.gmsg.VideoStreamCache {
    public Exo1ByteBufferCache() { super((com.google.android.gms.ads.internal.video.VideoHost) null); }
    public Exo1ByteBufferCache(com.google.android.gms.ads.internal.video.VideoHost videoHost, com.google.android.gms.ads.internal.video.VideoFlags videoFlags) { super(videoHost); }
    public void abort() { }
    public boolean preload(java.lang.String p0) { return false; }
}
