/*
 * Each time it runs, fails the given SettableFuture with a new TimeoutException.
 */
package com.google.android.gms.ads.internal.util.future;

import java.util.concurrent.TimeoutException;

final class zzl implements Runnable {
    private final SettableFuture zzbys;

    @Override
    public final void run() {
        this.zzbys.setException(new TimeoutException());
    }

    zzl(SettableFuture settableFuture) {
        this.zzbys = settableFuture;
    }
}
