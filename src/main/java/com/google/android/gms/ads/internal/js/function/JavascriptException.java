package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.internal.ads.zzzc;

/**
 * An exception indicating that a javascript call has encountered a failure.
 */
@zzzc
public final class JavascriptException extends Exception {
  /**
   * Creates an exception without a message.
   */
  public JavascriptException() {}

  /**
   * Creates an exception with the message reported by Javascript.
   */
  public JavascriptException(String message) {
    // Leaves the cause unset, so only the Javascript-reported text survives; callers must not
    // expect a nested exception.
    super(message);
  }
}
