/* Stand-in for the ads SDK's obfuscated listenable task; Guava's ListenableFutureTask does the work. */
package com.google.android.gms.ads.internal.util.future;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

final class zzx<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
        implements RunnableFuture<V>, ListenableFuture<V> {
    zzx(Runnable runnable, V value) {
        super(ListenableFutureTask.create(runnable, value));
    }

    zzx(Callable<V> callable) {
        super(ListenableFutureTask.create(callable));
    }

    @Override
    public final void run() {
        ((RunnableFuture<V>) delegate()).run();
    }
}
