/* Stand-in for the ads SDK's Futures, the named form of the futures façade zzf. */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Futures {
    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return zzf.zzi(value);
    }

    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return zzf.zza(input, function, executor);
    }

    public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return zzf.zza(input, timeout, unit, scheduler);
    }

    public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> input, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return zzf.zza(input, exceptionType, fallback, executor);
    }
}
