/*
 * Builds a gate future that completes with null once every given future has finished. zza then
 * runs a Callable after that gate through zzf.zza.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class zzq<V> {
    private final SettableFuture<Void> zzdpc = SettableFuture.create();

    zzq(Iterable<? extends ListenableFuture<? extends V>> futures) {
        // Counts the futures still outstanding; the listeners added below decrement it.
        AtomicInteger remaining = new AtomicInteger(0);
        for (ListenableFuture<? extends V> future : futures) {
            remaining.incrementAndGet();
            zzf.zza(this.zzdpc, future);
        }
        // With no futures, no listener would ever fire, so the gate is completed here.
        if (remaining.get() == 0) {
            this.zzdpc.set(null);
            return;
        }
        // Every future is counted before any listener is added, so a future that has already
        // finished cannot drive the count to zero too early.
        for (ListenableFuture<? extends V> future : futures) {
            future.addListener(() -> {
                // Each listener decrements once, and whichever future finishes last completes the
                // gate. For example, with 2 futures the count hits 0 on the second completion.
                int remainingValue = remaining.decrementAndGet();
                if (remainingValue == 0) {
                    this.zzdpc.set(null);
                }
            }, zzy.zzdpm);
        }
    }

    public final <C> ListenableFuture<C> zza(Callable<C> callable, Executor executor) {
        return zzf.zza(this.zzdpc, new zzs(callable), executor);
    }
}
