/*
 * Copies an input future's outcome into a SettableFuture: its value, the cause of its failure, or
 * the exception its get raised.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.ExecutionException;

final class zzo implements Runnable {
    private final SettableFuture zzbys;
    private final ListenableFuture zzdop;

    @Override
    public final void run() {
        Exception e;
        SettableFuture settableFuture = this.zzbys;
        ListenableFuture listenableFuture = this.zzdop;
        try {
            settableFuture.set(listenableFuture.get());
        } catch (ExecutionException ex) {
            // Forwards the underlying cause rather than the ExecutionException wrapper.
            settableFuture.setException(ex.getCause());
        } catch (InterruptedException ex) {
            // Restores the interrupt flag before failing the output.
            Thread.currentThread().interrupt();
            e = ex;
            settableFuture.setException(e);
        } catch (Exception ex) {
            // A cancelled input throws CancellationException from get, so the output is failed
            // here rather than cancelled.
            e = ex;
            settableFuture.setException(e);
        }
    }

    zzo(SettableFuture settableFuture, ListenableFuture listenableFuture) {
        this.zzbys = settableFuture;
        this.zzdop = listenableFuture;
    }
}
