/* Stand-in for the ads SDK's ListenableFuture; it is Guava's ListenableFuture under the SDK's name. */
package com.google.android.gms.ads.internal.util.future;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
