/* Stand-in for the ads SDK's AsyncFunction; it is Guava's AsyncFunction returning the SDK's future type. */
package com.google.android.gms.ads.internal.util.future;

public interface AsyncFunction<I, O> extends com.google.common.util.concurrent.AsyncFunction<I, O> {
    @Override
    ListenableFuture<O> apply(I input) throws Exception;
}
