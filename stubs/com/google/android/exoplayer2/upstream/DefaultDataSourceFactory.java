/* Stand-in for ExoPlayer 2.x's DefaultDataSourceFactory (ExoPlayer 2.x is not served; no member is used). */
package com.google.android.exoplayer2.upstream;

import android.content.Context;

public class DefaultDataSourceFactory {
    public DefaultDataSourceFactory(Context context, String userAgent, DefaultBandwidthMeter bandwidthMeter) {
    }
}
