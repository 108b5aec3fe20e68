/* Stand-in for ExoPlayer 2.x's ExtractorMediaSource (ExoPlayer 2.x is not served; a media source for a URI). */
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public class ExtractorMediaSource {
    /**
     * Every argument is ignored, unlike ExoPlayer's source, which reads the URI.
     */
    public ExtractorMediaSource(Uri uri, DefaultDataSourceFactory dataSourceFactory,
            DefaultExtractorsFactory extractorsFactory, Handler eventHandler, Object eventListener) {
    }
}
