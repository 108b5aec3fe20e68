/*
 * Picks the cache implementation for a video. Below API 16, or with a cacheType of 0 or less, it
 * returns a ProgressiveStreamCache; otherwise the comma-separated exoPlayerVersion flag chooses
 * between the version 3 and version 1 families. Within a family, the current budget value compared
 * against the two precache limits decides how heavy a cache to build.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import android.os.Build;

import com.google.android.gms.ads.internal.video.VideoFlags;
import com.google.android.gms.ads.internal.video.VideoHost;
import com.google.android.gms.internal.ads.Exo1Budget;
import com.google.android.gms.internal.ads.Exo1ByteBufferCache;
import com.google.android.gms.internal.ads.Exo1FileCache;
import com.google.android.gms.internal.ads.Exo1UrlCache;
import com.google.android.gms.internal.ads.Exo3Budget;
import com.google.android.gms.internal.ads.Exo3ByteBufferCache;
import com.google.android.gms.internal.ads.Exo3StreamCache;
import android.support.annotation.Keep;

import java.util.Arrays;
import java.util.List;

@Keep
public final class DefaultVideoStreamCacheProvider
  implements VideoStreamCacheProvider
{
  @Override
  public final VideoStreamCache newVideoStreamCache(VideoHost videoHost, int cacheType, String source, VideoFlags videoFlags)
  {
    if ((Build.VERSION.SDK_INT >= 16) && (cacheType > 0))
    {
      List<String> versions = Arrays.asList(videoFlags.exoPlayerVersion.split(","));
      int i;
      // "3" takes precedence over "1", so "1,3" takes this branch; a budget under
      // playerPrecacheLimit gets a player cache, one under byteBufferPrecacheLimit gets a byte
      // buffer cache, and anything else gets preloading.
      if (versions.contains("3"))
      {
        i = Exo3Budget.getBudget();
        if (i < videoFlags.playerPrecacheLimit) {
          return new Exo3StreamCache(videoHost, videoFlags);
        }
        if (i < videoFlags.byteBufferPrecacheLimit) {
          return new Exo3ByteBufferCache(videoHost, videoFlags);
        }
        return new PreloadingStreamCache(videoHost);
      }
      if (versions.contains("1"))
      {
        i = Exo1Budget.getBudget();
        // Only cacheType 1 (Exo1FileCache) and cacheType 2 (Exo1UrlCache, built with source) get a
        // player cache; any other type skips to the byte buffer check.
        if ((i < videoFlags.playerPrecacheLimit) && (cacheType == 1)) {
          return new Exo1FileCache(videoHost);
        }
        if ((i < videoFlags.playerPrecacheLimit) && (cacheType == 2)) {
          return new Exo1UrlCache(videoHost, source);
        }
        if (i < videoFlags.byteBufferPrecacheLimit) {
          return new Exo1ByteBufferCache(videoHost, videoFlags);
        }
        return new PreloadingStreamCache(videoHost);
      }
    }
    // Also reached when the flag names neither version.
    return new ProgressiveStreamCache(videoHost);
  }
}
