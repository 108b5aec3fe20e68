/*
 * Provider that creates a fresh zzp from the current ad-type set each time get() is called.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Set;

public final class zzr implements zzbda {
    private final zzbdm<Set<String>> zzfwd;

    private zzr(zzbdm<Set<String>> adTypesProvider) {
        this.zzfwd = adTypesProvider;
    }

    /**
     * Static factory; the constructor is private.
     */
    public static zzr zzaj(zzbdm<Set<String>> adTypesProvider) {
        return new zzr(adTypesProvider);
    }

    @Override
    public final Object get() {
        return new zzp(this.zzfwd.get());
    }
}
