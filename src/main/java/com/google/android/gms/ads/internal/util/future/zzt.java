/*
 * A future that has already failed: every get throws an ExecutionException wrapping the stored
 * cause, without blocking or honouring a timeout. Listeners are handed to a zzv whose zzuw is
 * called in the constructor. cancel and isCancelled always return false, and isDone always returns
 * true.
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.zzzc;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

@zzzc
public final class zzt<T> implements ListenableFuture<T> {
    private final Throwable cause;
    private final zzv zzdpf;

    zzt(Throwable th) {
        this.cause = th;
        this.zzdpf = new zzv();
        // zzuw runs before the constructor returns, so it always precedes any addListener call.
        this.zzdpf.zzuw();
    }

    @Override
    public final T get() throws ExecutionException {
        throw new ExecutionException(this.cause);
    }

    @Override
    public final T get(long timeout, TimeUnit unit) throws ExecutionException {
        throw new ExecutionException(this.cause);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.zzdpf.addListener(listener, executor);
    }

    /**
     * Always returns false: a future that is already done cannot be cancelled, so isCancelled
     * stays false.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return true;
    }
}
