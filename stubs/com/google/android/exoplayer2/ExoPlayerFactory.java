/* Stand-in for ExoPlayer 2.x's ExoPlayerFactory (ExoPlayer 2.x is not served; makes the stand-in player). */
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class ExoPlayerFactory {
    /**
     * All arguments are ignored here, unlike ExoPlayer, which builds the player from them.
     */
    public static SimpleExoPlayer newSimpleInstance(Context context, DefaultTrackSelector trackSelector,
            DefaultLoadControl loadControl) {
        return new SimpleExoPlayer();
    }
}
