/*
 * Picks which AdVideoPlayerView to build for an ad, or none. It returns null when the app cannot
 * play video. ExoPlayer-based views (zzabj or zzaap) are chosen only on API 16 or later with
 * player type 2 and a matching version in the flags. Every other case falls back to zza.
 */
package com.google.android.gms.ads.internal.video;

import android.content.Context;
import android.os.Build;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.internal.ads.zzaap;
import com.google.android.gms.internal.ads.zzabj;
import com.google.android.gms.internal.ads.zzzc;

import java.util.Arrays;
import java.util.List;

@zzzc
public final class zzp extends AdVideoPlayerViewProvider {
    @Override
    @Nullable
    public final AdVideoPlayerView newAdVideoPlayerView(Context context, VideoHost videoHost, int playerType, boolean playerFlag, Ticker ticker, VideoFlags videoFlags) {
        // Without playback support nothing is built and null is returned.
        if (!AdVideoPlayerViewProvider.appSupportsVideoPlayback(context)) {
            return null;
        }
        VideoMetricsMixin metricsMixin = new VideoMetricsMixin(context, videoHost.getVersionInfo(), videoHost.getRequestId(), ticker, videoHost.getAdWebViewCreatedLabel());
        // ExoPlayer-based views are chosen by the versions listed in the flags
        if (Build.VERSION.SDK_INT >= 16 && playerType == 2) {
            // The comma list is matched by exact string, and "3" is checked before "1": "1,3"
            // gives ["1","3"] and yields zzabj, while "1, 3" gives ["1"," 3"] and yields zzaap.
            List asList = Arrays.asList(videoFlags.exoPlayerVersion.split(","));
            if (asList.contains("3")) {
                return new zzabj(context, metricsMixin, videoHost, playerFlag, AdVideoPlayerViewProvider.shouldUseNudge(videoHost), videoFlags);
            } else if (asList.contains("1")) {
                return new zzaap(context, metricsMixin, videoHost, playerType, playerFlag, AdVideoPlayerViewProvider.shouldUseNudge(videoHost), videoFlags);
            }
        }
        // Reached for other player types, older SDKs, or a version list holding neither "1" nor
        // "3".
        return new zza(context, playerFlag, AdVideoPlayerViewProvider.shouldUseNudge(videoHost), videoFlags, new VideoMetricsMixin(context, videoHost.getVersionInfo(), videoHost.getRequestId(), ticker, videoHost.getAdWebViewCreatedLabel()));
    }
}
