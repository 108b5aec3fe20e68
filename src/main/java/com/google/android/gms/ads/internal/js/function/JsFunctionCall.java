/*
 * Runs a named Javascript function asynchronously and returns its result as a future. callJs
 * creates the future, obtains a lease from the engine and hands it two callbacks: one leads to
 * invokeJavascript, the other fails the future and releases the lease. The future is then settled
 * by JsCallResultListener, by that failure callback, or by invokeJavascript itself when a step
 * throws, and each of these paths releases the lease.
 */
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.zzd;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.internal.ads.zzxc;
import com.google.android.gms.internal.ads.zzxr;
import com.google.android.gms.internal.ads.zzya;
import com.google.android.gms.internal.ads.zzzc;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONObject;

/**
 * Implementation of JsFunction that calls a named Javascript function.
 */
@ParametersAreNonnullByDefault
@zzzc
public final class JsFunctionCall<I,O> implements JsFunction<I, O> {
  private final JsonRenderer<I> renderer;
  /**
   * Package-private so that JsCallResultListener can parse the Javascript reply.
   */
  final JsonParser<O> parser;
  private final String jsName;
  private final zzxc engine;

  JsFunctionCall(zzxc engine, String jsName,
      JsonRenderer<I> renderer, JsonParser<O> parser) {
    this.engine = engine;
    this.jsName = jsName;
    this.renderer = renderer;
    this.parser = parser;
  }


  @Override
  public ListenableFuture<O> apply(@Nullable I input) throws Exception {
    return callJs(input);
  }

  @Override
  public ListenableFuture<O> callJs(I input) {
    SettableFuture<O> resultFuture = SettableFuture.create();
    zzxr lease = engine.zzb(null);

    lease.zza(
        new JsCallReadyCallback(this, lease, input, resultFuture),
        new JsEngineUnavailableCallback(this, resultFuture, lease));
    return resultFuture;
  }

  // Registers a result listener under a fresh id and invokes the Javascript function with it.
  final void invokeJavascript(zzxr engineLease, zzya engine, I input,
      SettableFuture<O> resultFuture) {
    try {
      zzn.zzku();
      String callbackId = zzm.zztu();
      zzd.zzcvj.zza(callbackId, new JsCallResultListener(this, engineLease, resultFuture));
      JSONObject payload = new JSONObject();
      // Example payload: {"id": callbackId, "args": rendered input}; the id ties the reply to the
      // listener registered above.
      payload.put("id", callbackId);
      payload.put("args", renderer.toJsonObject(input));

      engine.zzb(jsName, payload);
    } catch (Exception e) {
      try {
        // The finally block still releases the lease even if setException throws on an
        // already-settled future.
        resultFuture.setException(e);
        zze.zzc("Unable to invokeJavascript", e);
      } finally {
        engineLease.release();
      }
    }
  }

}
