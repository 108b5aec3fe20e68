/* Stand-in for the ads SDK's SettableFuture; Guava's AbstractFuture does the work. */
package com.google.android.gms.ads.internal.util.future;

import com.google.common.util.concurrent.AbstractFuture;

import javax.annotation.Nullable;

public class SettableFuture<V> extends AbstractFuture<V> implements ListenableFuture<V> {
    protected SettableFuture() {
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    @Override
    public boolean set(@Nullable V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
