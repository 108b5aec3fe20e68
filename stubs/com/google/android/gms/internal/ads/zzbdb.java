/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzbdb (Dagger's InstanceFactory). */
package com.google.android.gms.internal.ads;

public final class zzbdb {
    private zzbdb() { }
    public static <T> zzbda<T> zzah(T instance) {
        return () -> instance;
    }
}
