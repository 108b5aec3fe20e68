/*
 * Produces the granted-permissions signal from the app state, unless the flag that zzy.zzqj()
 * returns for zzvi.zzcmu is true, in which case it yields zzf.zzi(null) and loads no permissions
 * at all.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.state.AppState;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.internal.ads.zzvi;

import java.util.concurrent.Executor;

public final class zzs implements SignalSource<Signal<Bundle>> {
    private final Executor executor;
    private final AppState zzbtz;

    zzs(Executor executor, AppState appState) {
        this.executor = executor;
        this.zzbtz = appState;
    }

    @Override
    public final ListenableFuture<Signal<Bundle>> produce() {
        if (com.google.android.gms.ads.internal.client.zzy.zzqj().zzd(zzvi.zzcmu).booleanValue()) {
            return zzf.zzi(null);
        }
        // The loaded permission list is mapped by zzt, with the stored executor passed along; an
        // empty list also ends in a null signal.
        return zzf.zza(this.zzbtz.loadGrantedPermissions(), zzt.zzdhm, this.executor);
    }
}
