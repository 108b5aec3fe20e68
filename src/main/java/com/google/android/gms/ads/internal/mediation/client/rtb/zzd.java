/*
 * Proxy over an IBinder for the rewarded load callback, laid out like the interstitial one. onLoad
 * sends just the interface token under code 2, and onFailToLoad adds the error string under code
 * 3.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;

public final class zzd extends zzfm implements IRewardedCallback {

    zzd(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final void onLoad() throws RemoteException {
        zza(2, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onFailToLoad(String errorMessage) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(errorMessage);
        zza(3, parcel);
    }
}
