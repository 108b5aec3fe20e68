/* Stand-in for ExoPlayer 2.x's DefaultTrackSelector (ExoPlayer 2.x is not served; no member is used). */
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
    public DefaultTrackSelector(AdaptiveTrackSelection.Factory trackSelectionFactory) {
    }
}
