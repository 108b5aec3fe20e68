/* Stand-in for ExoPlayer 2.x's AdaptiveTrackSelection (ExoPlayer 2.x is not served; its factory). */
package com.google.android.exoplayer2.trackselection;

import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;

public class AdaptiveTrackSelection {
    public static final class Factory {
        public Factory(DefaultBandwidthMeter bandwidthMeter) {
        }
    }
}
