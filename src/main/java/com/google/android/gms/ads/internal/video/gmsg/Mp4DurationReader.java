/*
 * Reads a video's duration in milliseconds from the movie header of MP4 bytes held in a
 * ByteBuffer, parsing them with Mp4BoxFactory through a ByteBufferDataSource.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import android.support.annotation.Keep;
import com.google.android.gms.internal.ads.Mp4Box;
import com.google.android.gms.internal.ads.Mp4Container;
import com.google.android.gms.internal.ads.Mp4Parser;
import com.google.android.gms.internal.ads.MoovBox;
import com.google.android.gms.internal.ads.MvhdBox;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

@Keep
public final class Mp4DurationReader
{
  private long durationMs;
  
  public final long readDuration(ByteBuffer buffer)
  {
    long cached = durationMs;
    // Only a positive result is cached, so a read that returned 0 is retried on the next call.
    if (cached > 0L) {
      return cached;
    }
    try
    {
      // Flipping a duplicate exposes the bytes written so far, from 0 up to the caller's position,
      // without changing the caller's buffer.
      ByteBuffer copy = buffer.duplicate();
      ((Buffer)copy).flip();
      ByteBufferDataSource dataSource = new ByteBufferDataSource(copy);
      Iterator<Mp4Box> iterator = new Mp4Parser(dataSource, Mp4BoxFactory.INSTANCE).getBoxes().iterator();
      MvhdBox mvhdBox = null;
      Mp4Container moovBox = null;
      while (iterator.hasNext())
      {
        Mp4Box box = iterator.next();
        if (box instanceof MoovBox)
        {
          moovBox = (MoovBox)box;
          break;
        }
      }
      for (Mp4Box box : moovBox.getBoxes())
      {
        if (box instanceof MvhdBox)
        {
          mvhdBox = (MvhdBox)box;
          break;
        }
      }
      // For example, duration 270000 at timescale 90000 gives 270000 * 1000 / 90000 = 3000 ms.
      durationMs = mvhdBox.getDuration() * 1000L / mvhdBox.getTimescale();
      return durationMs;
    }
    catch (RuntimeException | IOException e)
    {
      // A missing moov or mvhd box, or a zero timescale, surfaces here as a RuntimeException and
      // yields 0.
      return 0L;
    }
  }
}
