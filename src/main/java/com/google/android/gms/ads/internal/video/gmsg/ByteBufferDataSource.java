/*
 * Adapts a ByteBuffer to the Mp4DataSource interface so the MP4 parser can read, seek and slice
 * it. A duplicate is kept, so its position and limit move independently of the caller's buffer
 * while the bytes themselves are shared.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import android.support.annotation.Keep;
import com.google.android.gms.internal.ads.Mp4DataSource;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

@Keep
final class ByteBufferDataSource
  implements Mp4DataSource
{
  private final ByteBuffer source;
  
  ByteBufferDataSource(ByteBuffer buffer)
  {
    source = buffer.duplicate();
  }
  
  @Override
  public final void close()
    throws IOException
  {}
  
  @Override
  public final long position()
    throws IOException
  {
    return source.position();
  }
  
  @Override
  public final int read(ByteBuffer target)
    throws IOException
  {
    // End of data is reported as -1 only while the target still has room; a full target gets 0
    // instead.
    if ((source.remaining() == 0) && (target.remaining() > 0)) {
      return -1;
    }
    int count = Math.min(target.remaining(), source.remaining());
    byte[] bytes = new byte[count];
    source.get(bytes);
    target.put(bytes);
    return count;
  }
  
  @Override
  public final void seek(long position)
    throws IOException
  {
    ((Buffer)source).position((int)position);
  }
  
  @Override
  public final long size()
    throws IOException
  {
    return source.limit();
  }
  
  @Override
  public final ByteBuffer slice(long offset, long length)
    throws IOException
  {
    // The read position is saved and restored around slicing, so offset 100 with length 20 returns
    // a view of bytes 100 to 119 without moving later reads.
    int position = source.position();
    ((Buffer)source).position((int)offset);
    ByteBuffer slice = source.slice();
    ((Buffer)slice).limit((int)length);
    ((Buffer)source).position(position);
    return slice;
  }
}
