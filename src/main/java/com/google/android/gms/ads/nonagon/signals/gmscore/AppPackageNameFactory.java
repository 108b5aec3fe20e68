/*
 * Supplies the app package name from ServiceSignalSourceParamModule. The name is passed through
 * zzbdg.zza with a message about null returns from a non-nullable provider, and get returns it as
 * Object.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

public final class AppPackageNameFactory implements zzbda {
    private final ServiceSignalSourceParamModule paramModule;

    public AppPackageNameFactory(ServiceSignalSourceParamModule paramModule) {
        this.paramModule = paramModule;
    }

    /**
     * Static, so a caller holding only the module can get the name. get delegates here with the
     * stored module on every call.
     */
    public static String getAppPackageName(ServiceSignalSourceParamModule paramModule) {
        String appPackageName = paramModule.provideAppPackageName();
        return zzbdg.zza(appPackageName, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {

        return getAppPackageName(paramModule);
    }
}
