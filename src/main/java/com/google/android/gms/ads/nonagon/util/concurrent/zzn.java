/*
 * Lets a throwing function stand where an async function is needed. The input is cast to Throwable
 * and given to the function, and the result is handed to zzf.zzi, whose return value is returned
 * as the future.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

/**
 * AsyncFunction that delegates to a FunctionThatThrows, passing the input as a Throwable.
 */
final class zzn implements AsyncFunction {
  private final TaskGraph.FunctionThatThrows function;

  zzn(TaskGraph.FunctionThatThrows function) {
    this.function = function;
  }

  @Override
  public final ListenableFuture apply(Object input) throws Exception {
    // An input that is not a Throwable fails the cast with ClassCastException.
    return zzf.zzi(function.apply((Throwable) input));
  }
}
