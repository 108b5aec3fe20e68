/*
 * Tracks one native video playback for performance reporting: it records startup milestones as CSI
 * ticks, sorts frame rates into buckets and captures small brightness hashes of frames near
 * configured playback positions. The player's callbacks drive it in order: attachPlayer,
 * onPrepared, onStartPlaying, then recordFrame for each rendered frame, with onStopPlaying pausing
 * rate sampling and onStop sending everything once as an app metrics bundle. The milestone flags
 * gate each other, so each tick is recorded at most once and only after the one before it.
 */
package com.google.android.gms.ads.internal.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.AdsGlobals;
import com.google.android.gms.ads.internal.client.ClientConfig;
import com.google.android.gms.ads.internal.csi.CsiUtil;
import com.google.android.gms.ads.internal.csi.TickItem;
import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.util.Bucket;
import com.google.android.gms.ads.internal.util.Buckets;
import com.google.android.gms.ads.internal.util.BucketsBuilder;
import com.google.android.gms.ads.internal.util.LogUtil;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.ConfigKeys;
import android.support.annotation.Keep;

import java.util.concurrent.TimeUnit;

@Keep
public final class VideoMetricsMixin
{
  /**
   * Holds the playing state seen at the previous recordFrame, so a frame interval is measured only
   * when both of its ends fall inside playback.
   */
  private boolean wasPlaying = false;
  private boolean playing = false;
  private boolean firstFrameRecorded = false;
  
  private boolean playerAttached = false;
  private boolean prepared = false;
  private boolean startedPlaying = false;
  private boolean metricsSent = false;
  /**
   * frameHashes[i] stays null until a frame near frameHashTargetTimes[i] is hashed; the two arrays
   * are index-aligned and always have the same length.
   */
  private final String[] frameHashes;
  private final long[] frameHashTargetTimes;
  private final Buckets fpsBuckets = new BucketsBuilder().addBucket("min_1", Double.MIN_VALUE, 1.0D).addBucket("1_5", 1.0D, 5.0D).addBucket("5_10", 5.0D, 10.0D).addBucket("10_20", 10.0D, 20.0D).addBucket("20_30", 20.0D, 30.0D).addBucket("30_max", 30.0D, Double.MAX_VALUE).build();
  private final String requestId;
  private final Context context;
  private final VersionInfoParcel versionInfoParcel;
  @Nullable
  private final Ticker ticker;
  @Nullable
  private final TickItem tickItem;
  /**
   * Nanosecond timestamp of the previous recordFrame call, or -1 before the first call.
   */
  private long lastFrameNanos = -1L;
  private AdVideoPlayerView player;
  
  public VideoMetricsMixin(Context context, VersionInfoParcel versionInfoParcel, String requestId, @Nullable Ticker ticker, @Nullable TickItem tickItem)
  {
    this.context = context;
    this.versionInfoParcel = versionInfoParcel;
    this.requestId = requestId;
    this.ticker = ticker;
    this.tickItem = tickItem;
    // The setting is a comma-separated list of target positions, so "1000,5000" gives targets 1000
    // and 5000; when the setting is absent both arrays are empty and no hashes are ever taken or
    // reported.
    String frameHashTimes = ClientConfig.get().read(ConfigKeys.FRAME_HASH_TIMES);
    if (frameHashTimes == null)
    {
      frameHashes = new String[0];
      frameHashTargetTimes = new long[0];
      return;
    }
    String[] times = TextUtils.split(frameHashTimes, ",");
    frameHashes = new String[times.length];
    frameHashTargetTimes = new long[times.length];
    int i = 0;
    while (i < times.length) {
      try
      {
        frameHashTargetTimes[i] = Long.parseLong(times[i]);
      }
      catch (NumberFormatException e)
      {
        LogUtil.error("Unable to parse frame hash target time number.", e);
        // An unparsable entry becomes -1 instead of aborting the whole list, so the other targets
        // still work.
        frameHashTargetTimes[i] = -1L;
      }
      i += 1;
    }
  }
  
  public final void attachPlayer(AdVideoPlayerView playerView)
  {
    CsiUtil.recordTick(ticker, tickItem, "vpc2");
    playerAttached = true;
    if (ticker != null) {
      ticker.putParam("vpn", playerView.getPlayerName());
    }
    player = playerView;
  }
  
  public final void onPrepared()
  {
    if ((playerAttached) && (!prepared))
    {
      CsiUtil.recordTick(ticker, tickItem, "vfr2");
      prepared = true;
    }
  }
  
  public final void onStartPlaying()
  {
    playing = true;
    if ((prepared) && (!startedPlaying))
    {
      CsiUtil.recordTick(ticker, tickItem, "vfp2");
      startedPlaying = true;
    }
  }
  
  public final void onStopPlaying()
  {
    playing = false;
  }
  
  public final void onStop()
  {
    // Metrics go out at most once per instance, and attachPlayer must have run first because the
    // player's name is read below.
    if ((!ClientConfig.get().read(ConfigKeys.METRICS_ENABLED).booleanValue()) || (metricsSent)) {
      return;
    }
    Bundle bundle = new Bundle();
    bundle.putString("type", "native-player-metrics");
    bundle.putString("request", requestId);
    bundle.putString("player", player.getPlayerName());
    for (Bucket bucket : fpsBuckets.getBuckets())
    {
      String countName = String.valueOf(bucket.name);
      // Each bucket yields a count key and a percentage key, for example "fps_c_20_30" and
      // "fps_p_20_30".
      bundle.putString(countName.length() != 0 ? "fps_c_".concat(countName) : new String("fps_c_"), Integer.toString(bucket.count));
      String percentageName = String.valueOf(bucket.name);
      bundle.putString(percentageName.length() != 0 ? "fps_p_".concat(percentageName) : new String("fps_p_"), Double.toString(bucket.percentage));
    }
    int i = 0;
    while (i < frameHashTargetTimes.length)
    {
      String hash = frameHashes[i];
      if (hash != null)
      {
        String time = String.valueOf(Long.valueOf(frameHashTargetTimes[i]));
        // Only hashes that were actually captured are sent, keyed by their target time, so target
        // 5000 gives the key "fh_5000".
        bundle.putString(new StringBuilder(String.valueOf(time).length() + 3).append("fh_").append(time).toString(), hash);
      }
      i += 1;
    }
    AdsGlobals.getUtils().sendAppMetrics(context, versionInfoParcel.afmaVersion, "gmob-apps", bundle, true);
    metricsSent = true;
  }
  
  public final void recordFrame(AdVideoPlayerView playerView)
  {
    if ((startedPlaying) && (!firstFrameRecorded))
    {
      if ((LogUtil.isVerbose()) && (!firstFrameRecorded)) {
        LogUtil.v("VideoMetricsMixin first frame");
      }
      CsiUtil.recordTick(ticker, tickItem, "vff2");
      firstFrameRecorded = true;
    }
    long now = AdsGlobals.getClock().nanoTime();
    // Sampling needs playing both now and at the previous frame, so the gap across a pause is
    // never counted; a gap of 40,000,000 ns gives 1e9 / 4e7 = 25 fps, which lands in the 20_30
    // bucket.
    if ((playing) && (wasPlaying) && (lastFrameNanos != -1L))
    {
      double d = TimeUnit.SECONDS.toNanos(1L);
      long last = lastFrameNanos;
      fpsBuckets.record(d / (now - last));
    }
    wasPlaying = playing;
    lastFrameNanos = now;
    long tolerance = ClientConfig.get().read(ConfigKeys.FRAME_HASH_TOLERANCE).longValue();
    long position = playerView.getCurrentPosition();
    for (int i = 0; i < frameHashes.length; i++)
    {
      // A target is captured when the position lies strictly within tolerance of it, for example
      // target 5000, tolerance 200 and position 4900 differ by 100; the return below limits each
      // call to one hash.
      if ((frameHashes[i] == null) && (tolerance > Math.abs(position - frameHashTargetTimes[i])))
      {
        Bitmap bitmap = playerView.getBitmap(8, 8);
        // One bit per pixel of an 8x8 frame, set where the pixel is bright.
        long hash = 0L;
        long bit = 63L;
        for (int y = 0; y < 8; y++)
        {
          for (int x = 0; x < 8; x++)
          {
            int pixel = bitmap.getPixel(x, y);
            // A pixel whose red, green and blue sum exceeds 128 sets its bit, filled row by row so
            // that pixel (0,0) sets bit 63 and pixel (7,7) sets bit 0.
            hash |= (Color.blue(pixel) + Color.red(pixel) + Color.green(pixel) > 128 ? 1L : 0L) << (int)bit;
            bit -= 1L;
          }
        }
        // Formatted as 16 zero-padded uppercase hex digits.
        frameHashes[i] = String.format("%016X", new Object[] { Long.valueOf(hash) });
        return;
      }
    }
  }
}
