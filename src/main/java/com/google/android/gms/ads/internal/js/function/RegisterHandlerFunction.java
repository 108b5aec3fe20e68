package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.internal.ads.zzya;

/**
 * A static class that registers a GmsgHandler with a JS engine.
 */
final class RegisterHandlerFunction implements AsyncFunction<zzya, zzya> {
  private final String handlerName;
  private final GmsgHandler handler;

  @Override
  public ListenableFuture<zzya> apply(zzya engine) {
    // Registration happens synchronously before the future is created, so the returned future is
    // already complete with the same engine.
    engine.registerGmsgHandler(handlerName, handler);
    // Returning the engine lets this step be chained with other async engine transformations.
    return zzf.zzi(engine);
  }

  /**
   * Create a new RegisterHandlerFunction.
   * @param handlerName The name to register the handler under.
   * @param handler The handler to register.
   */
  RegisterHandlerFunction(String handlerName, GmsgHandler handler) {
    this.handlerName = handlerName;
    this.handler = handler;
  }
}
