/*
 * Runnable that calls onAdLeftApplication on the zzczz field of the held zzt. A RemoteException is
 * passed with a message to zzk.zze instead of propagating.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.RemoteException;

final class zzz implements Runnable {

    private final zzt listenerHolder;

    zzz(zzt listenerHolder) {
        this.listenerHolder = listenerHolder;
    }

    @Override
    public final void run() {
        try {
            listenerHolder.zzczz.onAdLeftApplication();
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzk.zze("#007 Could not call remote method.", e);
        }
    }
}
