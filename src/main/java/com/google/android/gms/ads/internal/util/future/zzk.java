/*
 * Waits for one future of a group and counts it off on a shared AtomicInteger. When the count
 * reaches zero it runs a completion action. Errors fail the output future instead.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

final class zzk implements Runnable {
    private final ListenableFuture zzdov;
    private final AtomicInteger zzdow;
    private final Runnable zzdox;
    private final SettableFuture zzbyr;

    @Override
    public final void run() {
        Exception e;
        ListenableFuture listenableFuture = this.zzdov;
        AtomicInteger atomicInteger = this.zzdow;
        Runnable runnable = this.zzdox;
        SettableFuture settableFuture = this.zzbyr;
        try {
            listenableFuture.get();
            // Every runnable in the group shares this counter, and only the one that takes it from
            // 1 to 0 runs the action. For example, with 3 futures, the third successful completion
            // triggers it.
            if (atomicInteger.decrementAndGet() == 0) {
                runnable.run();
            }
        } catch (ExecutionException ex) {
            // A failed future fails the output and skips the decrement, so this future never
            // counts toward running the action.
            settableFuture.setException(ex.getCause());
        } catch (InterruptedException ex) {
            e = ex;
            // Restores the interrupt flag cleared by catching InterruptedException.
            Thread.currentThread().interrupt();
            settableFuture.setException(e);
        } catch (Exception ex) {
            e = ex;
            settableFuture.setException(e);
        }
    }

    zzk(ListenableFuture listenableFuture, AtomicInteger atomicInteger, Runnable runnable, SettableFuture settableFuture) {
        this.zzdov = listenableFuture;
        this.zzdow = atomicInteger;
        this.zzdox = runnable;
        this.zzbyr = settableFuture;
    }
}
