/* Stand-in for ExoPlayer 2.x's DefaultBandwidthMeter (ExoPlayer 2.x is not served; no member is used). */
package com.google.android.exoplayer2.upstream;

public class DefaultBandwidthMeter {
}
