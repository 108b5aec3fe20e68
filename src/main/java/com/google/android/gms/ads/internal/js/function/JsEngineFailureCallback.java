package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzzz;

/**
 * A function that sets the future to throw a JavascriptException.
 */
final class JsEngineFailureCallback implements zzzz {
  private final SettableFuture future;

  /**
   * Unlike JsEngineUnavailableCallback, this holds no lease and releases nothing; it only fails
   * the future.
   */
  @Override
  public void run() {
    future.setException(new JavascriptException("Cannot get Javascript Engine"));
  }

  /**
   * Create a new JsEngineFailureCallback.
   * @param future A future that will resolve with the JavascriptException.
   */
  JsEngineFailureCallback(SettableFuture future) {
    this.future = future;
  }
}
