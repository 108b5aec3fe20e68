/*
 * Proxy that reports a rewarded ad's load result over Binder: code 1 for success with no
 * arguments, and code 2 carrying the int error code.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;

public final class zzl extends zzfm implements IRewardedAdLoadCallback {
    zzl(IBinder iobinder){
        super(iobinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final void onRewardedAdLoaded() throws RemoteException{
        Parcel p = obtainAndWriteInterfaceToken();

        zza(1, p);
    }

    @Override
    public final void onRewardedAdFailedToLoad(int errorCode) throws RemoteException{
        Parcel p = obtainAndWriteInterfaceToken();

        p.writeInt(errorCode);

        // No reply value is read for either call.
        zza(2, p);
    }
}
