/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzbdi (Dagger's SetFactory: single values and whole sets joined into one set; what plain providers of nothing give is left out). */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class zzbdi implements zzbdm {
    private final List<zzbdm> single;
    private final List<zzbdm> sets;

    private zzbdi(int singleCount, int setCount) {
        single = new ArrayList<>(singleCount);
        sets = new ArrayList<>(setCount);
    }

    public static zzbdi zzaq(int singleCount, int setCount) {
        return new zzbdi(singleCount, setCount);
    }

    public zzbdi zzap(zzbdm provider) {
        single.add(provider);
        return this;
    }

    public zzbdi zzaq(zzbdm setProvider) {
        sets.add(setProvider);
        return this;
    }

    public zzbdm zzarg() {
        return this;
    }

    @Override
    public Object get() {
        Set<Object> values = new LinkedHashSet<>();
        for (zzbdm provider : single) {
            Object value = provider.get();
            // Skips a null, where Dagger's SetFactory throws a NullPointerException.
            if (value != null) {
                values.add(value);
            }
        }
        for (zzbdm provider : sets) {
            Collection<?> set = (Collection<?>) provider.get();
            if (set != null) {
                values.addAll(set);
            }
        }
        // Returned modifiable, where Dagger's SetFactory returns an unmodifiable set.
        return values;
    }
}
