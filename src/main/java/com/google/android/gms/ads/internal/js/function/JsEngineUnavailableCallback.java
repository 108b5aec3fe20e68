package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.internal.ads.zzxr;
import com.google.android.gms.internal.ads.zzzz;

/**
 * Fails the result future and releases the lease when no JavascriptEngine could be obtained.
 */
final class JsEngineUnavailableCallback implements zzzz {
  private final SettableFuture future;
  private final zzxr lease;

  /**
   * The function argument is accepted but not stored; only the future and lease are needed to fail
   * the call.
   */
  JsEngineUnavailableCallback(JsFunctionCall callFunction, SettableFuture future, zzxr
      lease) {
    this.future = future;
    this.lease = lease;
  }

  @Override
  public void run() {
    future.setException(new JavascriptException("Unable to obtain a JavascriptEngine."));
    // Released after failing the future, since this path never reaches invokeJavascript to release
    // it there.
    lease.release();
  }
}
