/*
 * A future that already holds a value: both get methods return it at once, ignoring any timeout.
 * cancel, isCancelled and isDone report a finished, uncancelled state.
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.zzzc;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

@zzzc
public final class zzu<T> implements ListenableFuture<T> {
    private final T value;
    private final zzv zzdpf;

    zzu(T value) {
        this.value = value;
        this.zzdpf = new zzv();
        this.zzdpf.zzuw();
    }

    @Override
    public final T get() {
        return this.value;
    }

    @Override
    public final T get(long timeout, TimeUnit unit) {
        return this.value;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // Delegates to the zzv prepared in the constructor, where zzuw is called before any
        // listener can be added.
        this.zzdpf.addListener(listener, executor);
    }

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
