/*
 * Turns an IBinder into a rewarded-ad creator interface through its single apply method, shared as
 * the zzbzc instance. A null binder gives null, a local zzh implementation is returned as is, and
 * any other binder is wrapped in a new zzi.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;

final class zzs implements com.google.android.gms.ads.internal.util.client.zzm {
    static final com.google.android.gms.ads.internal.util.client.zzm zzbzc = new zzs();

    private zzs() {
    }

    @Override
    public final Object apply(Object obj) {
        IBinder iBinder = (IBinder) obj;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
        // An in-process object needs no wrapper; a remote binder gets a zzi around it.
        return queryLocalInterface instanceof zzh ? (zzh) queryLocalInterface : new zzi(iBinder);
    }
}
