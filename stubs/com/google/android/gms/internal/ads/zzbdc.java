/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzbdc (Dagger's MapFactory: a map of the providers' values). */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzbdc implements zzbdm {
    private final Map<Object, zzbdm> providers;

    private zzbdc(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public static zzbdc zzhu(int size) {
        return new zzbdc(size);
    }

    public zzbdc zza(Object key, zzbdm provider) {
        providers.put(key, provider);
        return this;
    }

    public zzbdm zzare() {
        return this;
    }

    @Override
    public Object get() {
        // Gives a modifiable map, where Dagger's MapFactory gives an unmodifiable one.
        Map<Object, Object> values = new LinkedHashMap<>();
        for (Map.Entry<Object, zzbdm> entry : providers.entrySet()) {
            values.put(entry.getKey(), entry.getValue().get());
        }
        return values;
    }
}
