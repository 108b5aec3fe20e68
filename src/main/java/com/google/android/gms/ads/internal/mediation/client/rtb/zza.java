/*
 * Proxy over an IBinder for the banner load callback. Each method starts a Parcel with the
 * interface token, appends its single argument and passes the Parcel to zza under its own code: 1
 * for a loaded ad view wrapper and 2 for a failure message.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfo;

public final class zza extends zzfm implements IBannerCallback {

    zza(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void onLoad(IObjectWrapper adViewDelegate) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzfo.zza(parcel, adViewDelegate);
        zza(1, parcel);
    }

    @Override
    public final void onFailToLoad(String errorMessage) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(errorMessage);
        zza(2, parcel);
    }
}
