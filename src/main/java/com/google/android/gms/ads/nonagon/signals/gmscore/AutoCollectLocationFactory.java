/*
 * Supplies the module's auto-collect-location value on each get. Unlike the sibling factories, it
 * returns the value directly without passing it through zzbdg.zza.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.internal.ads.zzbda;

public final class AutoCollectLocationFactory implements zzbda {
    private final ServiceSignalSourceParamModule paramModule;

    public AutoCollectLocationFactory(ServiceSignalSourceParamModule paramModule) {
        this.paramModule = paramModule;
    }

    @Override
    public final Object get() {

        return paramModule.provideAutoCollectLocation();
    }
}
