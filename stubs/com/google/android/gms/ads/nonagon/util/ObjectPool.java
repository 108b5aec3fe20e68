/* Stand-in for the ads SDK's ObjectPool: a pool of pending objects (the native JS engines). */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public class ObjectPool<T> {
    public ListenableFuture<T> get() {
        return null;
    }

    public void addFirst(ListenableFuture<T> object) {
    }

    public void ensureSize(int size) {
    }
}
