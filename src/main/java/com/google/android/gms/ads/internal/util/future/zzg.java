/*
 * Takes a future's result and passes it to a callback, sending any error to onFailure instead.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.ExecutionException;

final class zzg implements Runnable {
    private final FutureCallback zzdoo;
    private final ListenableFuture zzdop;

    @Override
    public final void run() {
        Throwable e;
        FutureCallback futureCallback = this.zzdoo;
        ListenableFuture listenableFuture = this.zzdop;
        try {
            // get blocks until the future completes. onSuccess is inside the try, so an exception
            // it throws is caught below and reported to onFailure.
            futureCallback.onSuccess(listenableFuture.get());
            return;
        } catch (ExecutionException ex) {
            // Unwraps the ExecutionException so the callback sees the task's own error.
            e = ex.getCause();
        } catch (InterruptedException ex) {
            // Restores the interrupt flag that catching InterruptedException cleared.
            Thread.currentThread().interrupt();
            e = ex;
        } catch (Exception ex) {
            e = ex;
        }
        futureCallback.onFailure(e);
    }

    zzg(FutureCallback futureCallback, ListenableFuture listenableFuture) {
        this.zzdoo = futureCallback;
        this.zzdop = listenableFuture;
    }
}
