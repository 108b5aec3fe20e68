/*
 * Proxy over an IBinder for the interstitial load callback. onLoad sends only the interface token
 * under code 2, and onFailToLoad appends the error string and uses code 3. No call from this class
 * uses code 1.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;

public final class zzb extends zzfm implements IInterstitialCallback {

    zzb(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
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
