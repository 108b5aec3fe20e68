/*
 * Makes every task this executor wraps a zzx, so the three submit overloads can return
 * ListenableFuture instead of a plain Future. AbstractExecutorService.submit calls newTaskFor,
 * passes the wrapped task to execute and returns it. The casts in the submit methods therefore
 * depend on newTaskFor. Subclasses supply execute and the shutdown methods.
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.zzzc;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RunnableFuture;

import javax.annotation.Nullable;

@zzzc
public abstract class zza extends AbstractExecutorService implements ListeningExecutorService {
    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T value) {
        return new zzx(runnable, value);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Callable<T> callable) {
        return new zzx(callable);
    }

    /**
     * Only the return type is narrowed. The cast holds because both newTaskFor overrides are
     * final, so subclasses cannot change the task type.
     */
    @Override
    public ListenableFuture<?> submit(Runnable runnable) throws RejectedExecutionException {
        return (ListenableFuture) super.submit(runnable);
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable runnable, @Nullable T result) throws RejectedExecutionException {
        return (ListenableFuture) super.submit(runnable, result);
    }

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> callable) throws RejectedExecutionException {
        return (ListenableFuture) super.submit(callable);
    }
}
