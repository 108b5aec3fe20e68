package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.zzd;
import com.google.android.gms.ads.internal.util.zzar;
import com.google.android.gms.internal.ads.zzwr;

/**
 * A static function object used by JsFunctionManager to register the log and result GmsgHandlers.
 */
final class GmsgHandlerRegistrar implements zzar<zzwr> {
  @Override
  public void zzg(zzwr webView) {
    // Both paths are registered together so logs and results arrive through the same WebView
    // bridge.
    webView.registerGmsgHandler("/log", zzd.zzcvb);
    webView.registerGmsgHandler("/result", zzd.zzcvj);
  }
}
