/*
 * Proxy over an IBinder for the native ad load callback. A successful load writes the
 * IUnifiedNativeAdMapper after the interface token under code 1. A failure writes the message
 * string under code 2. The receiving end reads the Parcel back by position, so the write order
 * must not change.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfo;

public final class zzc extends zzfm implements INativeCallback {

    zzc(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void onLoad(IUnifiedNativeAdMapper mapper) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        zzfo.zza(parcel, mapper);
        zza(1, parcel);
    }

    @Override
    public final void onFailToLoad(String errorMessage) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(errorMessage);
        zza(2, parcel);
    }
}
