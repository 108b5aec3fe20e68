/* Stand-in for the ads SDK's missing VideoFlags (plain: members as called). */
package com.google.android.gms.ads.internal.video;

public class VideoFlags {
    public VideoFlags() { }
    public java.lang.String exoPlayerVersion;
    public int playerPrecacheLimit;
    public int byteBufferPrecacheLimit;
}
