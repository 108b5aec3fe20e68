/*
 * Stateless singleton fallback that ignores its input, whatever failure it receives, and returns
 * an already-completed future holding null.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class TimeoutFallbackFunction implements AsyncFunction {
    final static AsyncFunction INSTANCE = new TimeoutFallbackFunction();

    private TimeoutFallbackFunction() {
    }

    @Override
    public final ListenableFuture apply(Object o) {
        return Futures.immediateFuture(null);
    }
}
