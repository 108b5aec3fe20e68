/*
 * Completes an output SettableFuture with an input future's result after passing it through a zzb
 * transform. Cancellation and errors are copied across instead.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

final class zzh implements Runnable {
    private final SettableFuture zzbys;
    private final zzb zzdoq;
    private final ListenableFuture zzdor;

    @Override
    public final void run() {
        SettableFuture settableFuture = this.zzbys;
        zzb valueTransformer = this.zzdoq;
        ListenableFuture listenableFuture = this.zzdor;
        Throwable cause;
        try {
            // The transform runs on this runnable's thread. If it throws, the last catch fails the
            // output.
            settableFuture.set(valueTransformer.apply(listenableFuture.get()));
            return;
        } catch (CancellationException e) {
            // When the input is cancelled, the output is cancelled rather than failed.
            settableFuture.cancel(true);
            return;
        } catch (ExecutionException e) {
            cause = e.getCause();
            // Falls back to the wrapper when the cause is null, so setException is never given
            // null here.
            settableFuture.setException(cause == null ? e : cause);
            return;
        } catch (InterruptedException e) {
            // Restores the interrupt flag before failing the output.
            Thread.currentThread().interrupt();
            settableFuture.setException(e);
            return;
        } catch (Exception e) {
            settableFuture.setException(e);
        }
    }

    zzh(SettableFuture settableFuture, zzb valueTransformer, ListenableFuture listenableFuture) {
        this.zzbys = settableFuture;
        this.zzdoq = valueTransformer;
        this.zzdor = listenableFuture;
    }
}
