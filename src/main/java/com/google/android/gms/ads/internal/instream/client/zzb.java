/*
 * Binder proxy for a remote in-stream ad display callback: code 1 reports that the ad was shown,
 * and code 2 reports a show failure.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;

public final class zzb extends zzfm implements IInstreamAdCallback {
    zzb(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback
    public final void onInstreamAdShow() throws RemoteException {
        zza(1, obtainAndWriteInterfaceToken());
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback
    public final void onInstreamAdFailedToShow(int errorCode) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The error code is the only payload after the token and passes through unchanged.
        parcel.writeInt(errorCode);
        zza(2, parcel);
    }
}
