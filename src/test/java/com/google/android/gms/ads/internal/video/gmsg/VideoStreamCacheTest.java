/*
 * Covers three parts of the video stream cache. They are the mapping from abort reason strings to
 * categories, DefaultVideoStreamCacheProvider's choice of cache class, and ByteBufferDataSource at
 * end of data.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.video.VideoFlags;
import com.google.android.gms.ads.internal.video.VideoHost;
import com.google.android.gms.internal.ads.Exo1FileCache;
import java.nio.ByteBuffer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoStreamCacheTest {
    @Test
    public void abortReasonsFallIntoCategories() {
        assertEquals("network", VideoStreamCache.categoryOf("badUrl"));
        assertEquals("io", VideoStreamCache.categoryOf("noCacheDir"));
        assertEquals("policy", VideoStreamCache.categoryOf("sizeExceeded"));
        // Any reason not in a known group falls back to "internal".
        assertEquals("internal", VideoStreamCache.categoryOf("other"));
    }

    @Test
    public void providerPicksTheCacheByTypeAndVersion() {
        // The anonymous host overrides only getContext and getVersionInfo, giving the application
        // context and a default VersionInfoParcel.
        VideoHost host = new VideoHost() {
            public Context getContext() { return RuntimeEnvironment.getApplication(); }
            public VersionInfoParcel getVersionInfo() { return new VersionInfoParcel(); }
        };
        VideoFlags flags = new VideoFlags();
        flags.exoPlayerVersion = "1";
        flags.playerPrecacheLimit = 1;
        DefaultVideoStreamCacheProvider provider = new DefaultVideoStreamCacheProvider();
        // With the flags set to version "1" and a precache limit of 1, the integer argument picks
        // the class: 1 gives Exo1FileCache and 0 gives ProgressiveStreamCache.
        assertTrue(provider.newVideoStreamCache(host, 1, "src", flags) instanceof Exo1FileCache);
        assertTrue(provider.newVideoStreamCache(host, 0, "src", flags) instanceof ProgressiveStreamCache);
    }

    @Test
    public void emptySourceReadsEndOfStream() throws Exception {
        // A source over zero bytes returns -1, the end-of-stream value, on its very first read.
        assertEquals(-1, new ByteBufferDataSource(ByteBuffer.allocate(0)).read(ByteBuffer.allocate(4)));
    }
}
