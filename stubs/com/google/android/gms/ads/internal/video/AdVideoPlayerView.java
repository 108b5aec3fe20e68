/* Stand-in for the ads SDK's missing AdVideoPlayerView (plain: members as called). */
package com.google.android.gms.ads.internal.video;

public class AdVideoPlayerView {
    public AdVideoPlayerView() { }
    public java.lang.String getPlayerName() { return null; }
    public long getCurrentPosition() { return 0L; }
    public android.graphics.Bitmap getBitmap(int p0, int p1) { return null; }
    public void stop() { }
}
