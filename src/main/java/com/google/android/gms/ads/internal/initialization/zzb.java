/*
 * Binder proxy that reports an adapter's initialization outcome to a remote callback. Each method
 * starts a parcel with the interface token, adds any arguments, and passes it to the inherited zza
 * with a numeric code that tells the receiver which method to run.
 */
package com.google.android.gms.ads.internal.initialization;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;

public final class zzb extends zzfm implements IAdapterInitializationCallback {
    zzb(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    @Override // com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback
    public final void onInitializationSucceeded() throws RemoteException {
        zza(2, obtainAndWriteInterfaceToken());
    }

    @Override // com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback
    public final void onInitializationFailed(String errorMessage) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(errorMessage);
        // Code 3 carries the error message as its only payload after the token, while success
        // under code 2 sends just the token.
        zza(3, parcel);
    }
}
