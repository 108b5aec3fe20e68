/* Stand-in for the ads SDK's Futures, the named form of the futures façade zzf. */
package com.google.android.gms.ads.internal.util.future;

public final class Futures {
    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return zzf.zzi(value);
    }
}
