/*
 * A provider whose get returns the module from provideModule. It passes that value to zzbdg.zza
 * together with a message about null returns from non-@Nullable provider methods.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

public final class zzl implements zzbda {
    private final CustomRenderingRequestModule zzfst;

    private zzl(CustomRenderingRequestModule customRenderingRequestModule) {
        this.zzfst = customRenderingRequestModule;
    }

    @Override
    public final Object get() {
        return zzbdg.zza(this.zzfst.provideModule(), "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * The static factory is the only way to build this provider, because the constructor is
     * private.
     */
    public static zzl zzb(CustomRenderingRequestModule customRenderingRequestModule) {
        return new zzl(customRenderingRequestModule);
    }
}
