/*
 * A function that maps an input of type D to a result of type R.
 */
package com.google.android.gms.ads.internal.util.future;

public interface zzb<D, R> {
    R apply(D d);
}
