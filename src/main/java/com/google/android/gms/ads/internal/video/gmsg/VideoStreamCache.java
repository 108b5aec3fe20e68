/*
 * Base for caches that preload a video URL and report progress, completion and aborts back to the
 * VideoHost that owns them. Each notify method wraps its arguments in a task and posts it to the
 * main handler, so reports reach the host on that thread rather than on the caller's. The host is
 * held through a weak reference, so a cache never keeps it alive, and dispatchAfmaEvent drops
 * events once the host is gone. Abort reasons are the string constants declared here, and
 * categoryOf sorts them into coarse categories.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import android.content.Context;
import android.support.annotation.Nullable;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.client.ClientConfig;
import com.google.android.gms.ads.internal.util.client.ClientUtils;
import com.google.android.gms.ads.internal.video.VideoHost;
import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.util.VisibleForTesting;
import android.support.annotation.Keep;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Abstract base class for a cache of video streams.
 *
 * <p>Subclasses supply <code>preload</code> and <code>abort</code>. They may override
 * "setBufferForPlayback", "setBufferForPlaybackAfterRebuffer", "setLowWaterMark" or
 * "setHighWaterMark" as they configure player buffering.
 *
 * <p>VideoStreamCache posts all of its notifications through a handler.
 */
@Keep
@ParametersAreNonnullByDefault
public abstract class VideoStreamCache implements Releasable {
  /**
   * Abort reason values passed to notifyAbort; categoryOf maps each of them except RELEASE_REASON
   * explicitly, and that one falls to "internal".
   */
  protected static final String BAD_URL_REASON = "badUrl";
  protected static final String CONTENT_LENGTH_MISSING_REASON = "contentLengthMissing";
  protected static final String DOWNLOAD_TIMEOUT_REASON = "downloadTimeout";
  protected static final String EXPIRE_FAILED_REASON = "expireFailed";
  protected static final String EXTERNAL_ABORT_REASON = "externalAbort";
  protected static final String GENERIC_ERROR_REASON = "error";
  protected static final String INTERRUPTED_ERROR_REASON = "interrupted";
  protected static final String IN_PROGRESS_REASON = "inProgress";
  protected static final String NOOP_REASON = "noop";
  protected static final String NO_CACHE_DIR_REASON = "noCacheDir";
  protected static final String PLAYER_FAILED_REASON = "playerFailed";
  protected static final String RELEASE_REASON = "exoPlayerReleased";
  protected static final String SIZE_EXCEEDED_REASON = "sizeExceeded";
  /**
   * Context and user agent are read once from the host at construction, so they stay usable after
   * the weakly held host is collected.
   */
  protected Context mContext;
  protected String mUserAgent;
  protected WeakReference<VideoHost> mVideoHostRef;

  /**
   * Create a new VideoStreamCache but don't start preloading.
   */
  public VideoStreamCache(VideoHost videoHost) {
    mContext = videoHost.getContext();
    mUserAgent = AdsGlobals.getUtils()
        .buildUserAgent(mContext, videoHost.getVersionInfo().afmaVersion);
    mVideoHostRef = new WeakReference<>(videoHost);
  }

  /**
   * Start preloading video from {@code url}.
   */
  public abstract boolean preload(String url);

  /**
   * Start preloading video from {@code url}; by default the headers are ignored.
   */
  public boolean preload(String url, String[] headers) {
    return preload(url);
  }

  @Override
  public void release() {}

  /**
   * These buffering hooks do nothing unless a subclass overrides them, so on a cache that ignores
   * buffering settings the calls have no effect.
   */
  protected void setBufferForPlayback(int bufferMs) {}

  protected void setBufferForPlaybackAfterRebuffer(int bufferMs) {}

  protected void setLowWaterMark(int bytes) {}

  protected void setHighWaterMark(int bytes) {}

  protected void notifyProgressBytes(String src, String videoKey, int bytes, int totalBytes,
      boolean downloaded) {
    // Because the report is posted, it runs later on the main thread, after this method has
    // returned.
    ClientUtils.MAIN_HANDLER.post(new ProgressBytesTask(
        this, src, videoKey, bytes, totalBytes, downloaded));
  }

  @VisibleForTesting
  public void notifyProgressBytesInstances(String src, String videoKey, int bytes, int totalBytes,
      boolean downloaded, int instances, int totalInstances) {
    ClientUtils.MAIN_HANDLER.post(new ProgressBytesInstancesTask(
        this, src, videoKey, bytes, totalBytes, downloaded, instances, totalInstances));
  }

  @VisibleForTesting
  public void notifyProgressDuration(String src, String videoKey, long durationMs,
      long totalDurationMs, boolean downloaded) {
    ClientUtils.MAIN_HANDLER.post(new ProgressDurationTask(
        this, src, videoKey, durationMs, totalDurationMs, downloaded));
  }

  @VisibleForTesting
  public void notifyProgressDurationInstances(String src, String videoKey, long durationMs,
      long totalDurationMs, boolean downloaded, int instances, int totalInstances) {
    ClientUtils.MAIN_HANDLER.post(new ProgressDurationInstancesTask(
        this, src, videoKey, durationMs, totalDurationMs, downloaded, instances, totalInstances));
  }

  protected void notifyCompleteByte(String src, String videoKey, int totalBytes) {
    ClientUtils.MAIN_HANDLER.post(new CompleteBytesTask(
        this, src, videoKey, totalBytes));
  }

  @VisibleForTesting
  public void notifyCompleteDuration(String src, String videoKey, long totalDurationMs) {
    ClientUtils.MAIN_HANDLER.post(new CompleteDurationTask(
        this, src, videoKey, totalDurationMs));
  }

  public abstract void abort();

  @VisibleForTesting
  public void notifyAbort(String src, String videoKey, String reason, @Nullable String exception) {
    ClientUtils.MAIN_HANDLER.post(new AbortTask(
        this, src, videoKey, reason, exception));
  }

  protected String key(String uri) {
    // The client config is loaded before the URI is encoded into the cache key.
    ClientConfig.ensureLoaded();
    return ClientUtils.encode(uri);
  }

  static String categoryOf(String reason) {
    // Works in two steps, first mapping the reason to a code and then the code to a name; 65535 is
    // the no-match value, which falls to "internal".
    char c = 65535;
    switch (reason) {
      // For example "sizeExceeded" gives 5 and then "policy", while "badUrl" gives 1 and
      // "network"; reason must not be null, because a switch on a null String throws
      // NullPointerException.
      case "externalAbort":
      case "sizeExceeded":
        c = 5;
        break;
      case "interrupted":
      case "playerFailed":
      case "inProgress":
      case "contentLengthMissing":
      case "noop":
      case "error":
        c = 3;
        break;
      case "badUrl":
      case "downloadTimeout":
        c = 1;
        break;
      case "noCacheDir":
      case "expireFailed":
        c = 4;
        break;
      default:
        break;
    }
    switch (c) {
      case 1:
        return "network";
      case 3:
        return "internal";
      case 4:
        return "io";
      case 5:
        return "policy";
      default:
        return "internal";
    }
  }

  final void dispatchAfmaEvent(String sender, Map<String, String> data) {
    // The weak reference is read once, so the null check and the call below act on the same
    // object.
    VideoHost videoHost = mVideoHostRef.get();
    if (videoHost != null) {
      videoHost.dispatchAfmaEvent(sender, data);
    }
  }
}
