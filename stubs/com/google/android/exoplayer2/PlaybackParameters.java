/* Stand-in for ExoPlayer 2.x's PlaybackParameters (ExoPlayer 2.x is not served; no member is used). */
package com.google.android.exoplayer2;

public class PlaybackParameters {
}
