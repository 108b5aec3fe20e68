/*
 * Callback that JsFunctionCall.callJs hands to a lease; it holds the call's lease, argument and
 * result future and, when given an engine object, forwards all of them to invokeJavascript.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzaab;
import com.google.android.gms.internal.ads.zzxr;
import com.google.android.gms.internal.ads.zzya;

/**
 * A function object which invokes the requested JS method.
 */
final class JsCallReadyCallback implements zzaab {
  private final JsFunctionCall function;
  private final zzxr lease;
  private final Object argument;
  private final SettableFuture future;

  JsCallReadyCallback(JsFunctionCall function, zzxr lease, Object argument, SettableFuture
      future) {
    this.function = function;
    this.lease = lease;
    this.argument = argument;
    this.future = future;
  }

  @Override
  public void zzg(Object object) {
    // The cast throws ClassCastException if the object passed in is not a zzya.
    zzya engine = (zzya) object;
    function.invokeJavascript(lease, engine, argument, future);
  }
}
