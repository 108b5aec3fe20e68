/*
 * Produces a MemoryInfoSignal asynchronously by submitting the shared MemoryInfoCallable instance
 * to the executor. The returned future completes with whatever that callable returns.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class MemoryInfoSignalSource implements SignalSource<MemoryInfoSignal> {
    private final ListeningExecutorService executor;

    public MemoryInfoSignalSource(ListeningExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<MemoryInfoSignal> produce() {
        return this.executor.submit(MemoryInfoCallable.INSTANCE);
    }
}
