package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.zzd;
import com.google.android.gms.ads.internal.util.zzar;
import com.google.android.gms.internal.ads.zzwr;

/**
 * A static function object used by JsFunctionManager to unregister the result GmsgHandler.
 */
final class GmsgHandlerUnregistrar implements zzar<zzwr> {
  @Override
  public void zzg(zzwr webView) {
    // Only "/result" is removed; "/log" stays registered, unlike the pair added by the registrar.
    webView.unregisterGmsgHandler("/result", zzd.zzcvj);
  }
}
