/*
 * Binder proxy for a remote in-stream ad load callback. It sends either the loaded ad under code 1
 * or an integer failure code under code 2.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfo;

public final class zzc extends zzfm implements IInstreamAdLoadCallback {
    zzc(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback
    public final void onInstreamAdLoaded(IInstreamAd iInstreamAd) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The ad follows the token directly with no other payload, just as the failure path below
        // writes only its error code.
        zzfo.zza(parcel, iInstreamAd);
        zza(1, parcel);
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback
    public final void onInstreamAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeInt(errorCode);
        zza(2, parcel);
    }
}
