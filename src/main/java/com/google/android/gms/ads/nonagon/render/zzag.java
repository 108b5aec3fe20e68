/*
 * Shared singleton factory, reached through zzaax, that creates a fresh
 * DynamiteAwareAdapterCreator on each get call.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.internal.ads.zzbda;

public final class zzag implements zzbda {
    private static final zzag zzfqf = new zzag();

    public static zzag zzaax() {
        return zzfqf;
    }

    @Override
    public final Object get() {
        return new DynamiteAwareAdapterCreator();
    }
}
