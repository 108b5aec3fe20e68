/*
 * Gathers the results of several futures into a list and completes an output SettableFuture with
 * it.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

final class zzj implements Runnable {
    private final Iterable zzdot;
    private final SettableFuture zzdou;

    @Override
    public final void run() {
        Exception e;
        Iterable iterable = this.zzdot;
        SettableFuture settableFuture = this.zzdou;
        List arrayList = new ArrayList();
        // Collects each result in order; failures are forwarded to the output future.
        for (ListenableFuture future : (Iterable<ListenableFuture>) iterable) {
            try {
                // get blocks on each future in turn, so the list follows the Iterable's order, not
                // the order in which the futures completed.
                arrayList.add(future.get());
            } catch (ExecutionException ex) {
                settableFuture.setException(ex.getCause());
            } catch (InterruptedException ex) {
                e = ex;
                settableFuture.setException(e);
            } catch (Exception ex) {
                e = ex;
                settableFuture.setException(e);
            }
        }
        // Reached even after a failure was recorded. A failed future adds no entry, so the list
        // can be shorter than the input.
        settableFuture.set(arrayList);
    }

    zzj(Iterable iterable, SettableFuture settableFuture) {
        this.zzdot = iterable;
        this.zzdou = settableFuture;
    }
}
