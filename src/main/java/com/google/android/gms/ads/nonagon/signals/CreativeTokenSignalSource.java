/*
 * Produces a CreativeTokenSignal asynchronously by submitting the shared CreativeTokenCallable to
 * the executor. The token is read on the executor thread when the task runs, not when produce() is
 * called.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class CreativeTokenSignalSource implements SignalSource<CreativeTokenSignal> {
    private final ListeningExecutorService executor;

    public CreativeTokenSignalSource(ListeningExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public final ListenableFuture<CreativeTokenSignal> produce() {
        return this.executor.submit(CreativeTokenCallable.INSTANCE);
    }
}
