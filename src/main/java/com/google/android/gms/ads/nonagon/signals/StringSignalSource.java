/*
 * Turns a future string into a future StringSignal by chaining StringToSignalFunction onto it with
 * the given executor.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

import java.util.concurrent.Executor;

public final class StringSignalSource implements SignalSource<Object> {
    private final Executor executor;
    private final ListenableFuture<String> stringFuture;

    public StringSignalSource(ListenableFuture<String> stringFuture, Executor executor) {
        this.stringFuture = stringFuture;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<Object> produce() {
        // The returned future completes only after the string future does, and it fails if that
        // future fails.
        return Futures.transformAsync(this.stringFuture, StringToSignalFunction.INSTANCE, this.executor);
    }
}
