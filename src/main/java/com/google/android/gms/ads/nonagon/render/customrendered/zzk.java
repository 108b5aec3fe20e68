/*
 * A provider whose get returns the module's listener through zzaay on each call. The value may be
 * null, as the @Nullable mark allows, and zzf.canRender then refuses custom rendering.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.support.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbda;

public final class zzk implements zzbda {
    private final CustomRenderingRequestModule zzfst;

    private zzk(CustomRenderingRequestModule customRenderingRequestModule) {
        this.zzfst = customRenderingRequestModule;
    }

    @Override
    @Nullable
    public final Object get() {
        return this.zzfst.zzaay();
    }

    public static zzk zza(CustomRenderingRequestModule customRenderingRequestModule) {
        return new zzk(customRenderingRequestModule);
    }
}
