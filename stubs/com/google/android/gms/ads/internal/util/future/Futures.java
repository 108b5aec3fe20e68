/* Stand-in for the ads SDK's Futures, the named form of the futures façade zzf. */
package com.google.android.gms.ads.internal.util.future;

import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Futures {
    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return zzf.zzi(value);
    }

    public static <V> ListenableFuture<V> immediateFailedFuture(Throwable throwable) {
        return zzf.zzc(throwable);
    }

    public static <V> ListenableFuture<V> failedFuture(Throwable throwable) {
        return zzf.zzc(throwable);
    }

    public static <I, O> ListenableFuture<O> transform(ListenableFuture<I> input, zzb<? super I, ? extends O> function, Executor executor) {
        return zzf.zza(input, function, executor);
    }

    public static <I, O> ListenableFuture<O> transformAsync(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        return zzf.zza(input, function, executor);
    }

    @SafeVarargs
    public static <V> FutureCombiner<V> whenAllComplete(ListenableFuture<? extends V>... futures) {
        return new FutureCombiner<>(zzf.zzh(Arrays.asList(futures)));
    }

    /** Runs a callable once all the given futures are done (zzq). */
    public static final class FutureCombiner<V> {
        private final zzq<V> combiner;

        FutureCombiner(zzq<V> combiner) {
            this.combiner = combiner;
        }

        public <C> ListenableFuture<C> call(Callable<C> callable, Executor executor) {
            return combiner.zza(callable, executor);
        }
    }

    public static <V> ListenableFuture<V> withTimeout(ListenableFuture<V> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return zzf.zza(input, timeout, unit, scheduler);
    }

    public static <V, X extends Throwable> ListenableFuture<V> catching(ListenableFuture<? extends V> input, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        return zzf.zza(input, exceptionType, fallback, executor);
    }
}
