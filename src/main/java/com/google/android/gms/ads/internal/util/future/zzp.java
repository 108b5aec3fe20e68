/*
 * Copies cancellation from one future to another: if the first is cancelled when this runs, the
 * second is cancelled, allowing interruption.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.Future;

final class zzp implements Runnable {
    private final ListenableFuture zzdov;
    private final Future zzbyt;

    @Override
    public final void run() {
        ListenableFuture listenableFuture = this.zzdov;
        Future future = this.zzbyt;
        // Only cancellation is copied; a normal or failed first future leaves the second alone.
        if (listenableFuture.isCancelled()) {
            future.cancel(true);
        }
    }

    zzp(ListenableFuture listenableFuture, Future future) {
        this.zzdov = listenableFuture;
        this.zzbyt = future;
    }
}
