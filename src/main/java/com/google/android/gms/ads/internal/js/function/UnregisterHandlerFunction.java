package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.future.zzb;
import com.google.android.gms.internal.ads.zzya;

/**
 * A static class that unregisters a GmsgHandler from a JS engine.
 */
final class UnregisterHandlerFunction implements zzb {
  private final String handlerName;
  private final GmsgHandler handler;

  @Override
  public Object apply(Object object) {
    // The input is assumed to be a zzya; the same engine is returned so calls can be chained after
    // unregistering.
    zzya engine = (zzya) object;
    // Handler name and instance should match the registration exactly, or the handler may stay
    // attached.
    engine.unregisterGmsgHandler(handlerName, handler);
    return engine;
  }

  /**
   * Create a new UnregisterHandlerFunction.
   * @param handlerName The name the handler was registered under.
   * @param handler The handler to unregister.
   */
  UnregisterHandlerFunction(String handlerName, GmsgHandler handler) {
    this.handlerName = handlerName;
    this.handler = handler;
  }
}
