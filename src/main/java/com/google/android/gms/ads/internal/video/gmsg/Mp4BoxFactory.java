/*
 * Shared, stateless box factory for the MP4 parser: only "moov" and "mvhd" become typed boxes,
 * which is all the duration reader looks for. Every other type becomes an UnknownBox that keeps
 * its type string, and userType and parentType are ignored.
 */
package com.google.android.gms.ads.internal.video.gmsg;

import com.google.android.gms.internal.ads.BoxFactory;
import android.support.annotation.Keep;
import com.google.android.gms.internal.ads.Mp4Box;
import com.google.android.gms.internal.ads.MoovBox;
import com.google.android.gms.internal.ads.MvhdBox;
import com.google.android.gms.internal.ads.UnknownBox;

@Keep
final class Mp4BoxFactory
  extends BoxFactory
{
  static final Mp4BoxFactory INSTANCE = new Mp4BoxFactory();
  
  @Override
  public final Mp4Box createBox(String type, byte[] userType, String parentType)
  {
    if ("moov".equals(type)) {
      return new MoovBox();
    }
    if ("mvhd".equals(type)) {
      return new MvhdBox();
    }
    return new UnknownBox(type);
  }
}
