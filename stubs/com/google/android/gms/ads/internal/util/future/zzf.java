/* Stand-in for the ads SDK's obfuscated futures façade (named form: Futures); built from the first commit's helpers and Guava's Futures. */
package com.google.android.gms.ads.internal.util.future;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class zzf {
    public static <V> ListenableFuture<V> zzi(V value) {
        return new zzu<>(value);
    }

    public static <V> ListenableFuture<V> zzc(Throwable throwable) {
        return new zzt<>(throwable);
    }

    public static <V> zzq<V> zzh(Iterable<? extends ListenableFuture<? extends V>> futures) {
        return new zzq<>(futures);
    }

    public static <I, O> ListenableFuture<O> zza(ListenableFuture<I> input, zzb<? super I, ? extends O> function, Executor executor) {
        SettableFuture<O> output = SettableFuture.create();
        zza(output, input);
        input.addListener(new zzh(output, function, input), executor);
        return output;
    }

    public static <I, O> ListenableFuture<O> zza(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        SettableFuture<O> output = SettableFuture.create();
        output.setFuture(Futures.transformAsync(input, function, executor));
        return output;
    }

    public static <V, X extends Throwable> ListenableFuture<V> zza(ListenableFuture<? extends V> input, Class<X> exceptionType, AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        SettableFuture<V> output = SettableFuture.create();
        output.setFuture(Futures.catchingAsync(input, exceptionType, fallback, executor));
        return output;
    }

    public static <V> void zza(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        future.addListener(new zzg(callback, future), executor);
    }

    public static <V> ListenableFuture<V> zza(ListenableFuture<V> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        SettableFuture<V> output = SettableFuture.create();
        zza(output, input);
        ScheduledFuture<?> timer = scheduler.schedule(new zzl(output), timeout, unit);
        input.addListener(new zzo(output, input), zzy.zzdpm);
        output.addListener(new zzm(timer), zzy.zzdpm);
        return output;
    }

    // Cancelling the first future cancels the second.
    static void zza(ListenableFuture<?> first, Future<?> second) {
        first.addListener(new zzp(first, second), zzy.zzdpm);
    }
}
