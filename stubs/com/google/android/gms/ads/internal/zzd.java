/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.zzd (plain: members as called). */
package com.google.android.gms.ads.internal;

public interface zzd {
    default void zzf(android.view.View p0) { }
    default void zzkj() { }
    default void zzkk() { }
}
