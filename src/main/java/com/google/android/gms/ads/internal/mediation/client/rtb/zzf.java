/*
 * Proxy over an IBinder for the callback that receives collected signals. Both methods write one
 * string after the interface token: onComplete sends the signals under code 1, and onFailure sends
 * an error message under code 2.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;

public final class zzf extends zzfm implements ISignalsCallback {

    zzf(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void onComplete(String signals) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(signals);
        zza(1, parcel);
    }

    @Override
    public final void onFailure(String errorMessage) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(errorMessage);
        zza(2, parcel);
    }
}
