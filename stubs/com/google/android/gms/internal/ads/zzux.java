/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzux (a flag: only its value, the key is hidden). */
package com.google.android.gms.internal.ads;

public class zzux<T> {
    volatile T value;

    public zzux(T value) {
        this.value = value;
    }

    public void set(T value) {
        this.value = value;
    }
}
