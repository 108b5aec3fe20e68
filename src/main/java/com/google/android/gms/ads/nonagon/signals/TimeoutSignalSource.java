/*
 * Wraps another SignalSource so that its future has an optional time limit and never fails. A
 * timeout or any other Throwable is replaced by a null result.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.MoreExecutors;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutSignalSource<S extends Signal> implements SignalSource<S> {
    private final SignalSource<S> delegate;
    private final long timeoutMillis;
    private final ScheduledExecutorService scheduler;

    public TimeoutSignalSource(SignalSource<S> source, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.delegate = source;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }

    @Override
    public final ListenableFuture<S> produce() {
        ListenableFuture<S> future = this.delegate.produce();
        long timeout = this.timeoutMillis;
        // A timeoutMillis of zero or less disables the limit. A value of 500, for example, makes
        // the scheduler fail the future after 500 ms if it has not finished.
        if (timeout > 0L) {
            future = Futures.withTimeout(future, timeout, TimeUnit.MILLISECONDS, this.scheduler);
        }
        // The direct executor runs the fallback on the thread that completes the future. Callers
        // must treat a null signal as a missing one.
        return Futures.catching(future, Throwable.class, TimeoutFallbackFunction.INSTANCE, MoreExecutors.DIRECT);
    }
}
