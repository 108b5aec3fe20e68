/* Stand-in for the ads SDK's AdVideoListener (plain). */
package com.google.android.gms.ads.internal.video;

public class AdVideoListener {
    public void onSurfaceUpdated() {
    }

    public void onPaused() {
    }

    public void onPlaying() {
    }
}
