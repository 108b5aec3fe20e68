/*
 * Content signal that stores one Bundle, possibly null, under "content_info" in a Bundle stream.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

public final class zzar implements Signal {
  private final Bundle contentInfo;

  public zzar(Bundle contentInfo) {
    this.contentInfo = contentInfo;
  }

  @Override
  public final void compose(Object signalStream) {
    ((Bundle) signalStream).putBundle("content_info", this.contentInfo);
  }
}
