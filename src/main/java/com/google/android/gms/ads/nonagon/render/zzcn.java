package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.webview.zzo;

/**
 * A Runnable that calls {@code zzzy()} on the given web view helper.
 */
final class zzcn implements Runnable {
  /**
   * Holds the web view controller whose zzzy() is called when run() runs.
   */
  private final zzo zzfqk;

  /**
   * The constructor is private; instances are made through zza().
   */
  private zzcn(zzo webViewController) {
    this.zzfqk = webViewController;
  }

  static Runnable zza(zzo webViewController) {
    return new zzcn(webViewController);
  }

  @Override
  public final void run() {
    zzfqk.zzzy();
  }
}
