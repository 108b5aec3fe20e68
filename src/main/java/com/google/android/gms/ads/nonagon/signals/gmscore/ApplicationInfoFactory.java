/*
 * Supplies the ApplicationInfo from ServiceSignalSourceParamModule. The value is passed through
 * zzbdg.zza together with a message about null returns from a non-nullable provider, and get
 * returns it as Object.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

public final class ApplicationInfoFactory implements zzbda {
    private final ServiceSignalSourceParamModule paramModule;

    public ApplicationInfoFactory(ServiceSignalSourceParamModule paramModule) {
        this.paramModule = paramModule;
    }

    /**
     * Static, so it can be used without a factory instance. get calls it with the stored module on
     * every request.
     */
    public static ApplicationInfo getApplicationInfo(ServiceSignalSourceParamModule paramModule) {
        ApplicationInfo applicationInfo = paramModule.provideApplicationInfo();
        return zzbdg.zza(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {

        return getApplicationInfo(paramModule);
    }
}
