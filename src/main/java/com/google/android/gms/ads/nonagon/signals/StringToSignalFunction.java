/*
 * Stateless async function that wraps a string in an already-completed StringSignal future.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class StringToSignalFunction implements AsyncFunction {
    /**
     * A single shared instance is enough because the function holds no state.
     */
    static final AsyncFunction INSTANCE = new StringToSignalFunction();

    private StringToSignalFunction() {
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        // The input must be a String, or the cast throws; null passes through as a null value.
        return Futures.immediateFuture(new StringSignal((String) obj));
    }
}
