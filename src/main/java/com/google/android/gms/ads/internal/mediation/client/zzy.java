/*
 * Runnable that reports a load failure. run converts the stored AdRequest.ErrorCode with zzaf.zza
 * and passes the result to onAdFailedToLoad on the zzczz field of the held zzt.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

import com.google.ads.AdRequest;

final class zzy implements Runnable {

    private final zzt listenerHolder;
    private final AdRequest.ErrorCode errorCode;

    zzy(zzt listenerHolder, AdRequest.ErrorCode errorCode) {
        this.listenerHolder = listenerHolder;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        try {
            listenerHolder.zzczz.onAdFailedToLoad(zzaf.zza(errorCode));
        } catch (RemoteException e) {
            // A RemoteException is caught and passed with a message to zzk.zze, so run never
            // throws it to whoever executes the Runnable.
            com.google.android.gms.ads.internal.util.client.zzk.zze("#007 Could not call remote method.", e);
        }
    }
}
