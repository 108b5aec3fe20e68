/* Stand-in for the ads SDK's missing zzar (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public interface zzar<T0> {
    default void zzg(T0 p0) { }
}
