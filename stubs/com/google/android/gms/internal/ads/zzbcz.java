/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzbcz (Dagger's DoubleCheck: a provider that provides once). */
package com.google.android.gms.internal.ads;

import com.google.common.base.Suppliers;

public class zzbcz {
    public zzbcz() { }
    public static java.lang.Object zzao(com.google.android.gms.internal.ads.zzbdm p0) { return null; }
    // Guava's memoizing supplier does the double-checked caching.
    public static <T> zzbdm<T> zzan(zzbdm<T> provider) {
        com.google.common.base.Supplier<T> once = Suppliers.memoize(provider::get);
        return once::get;
    }
}
