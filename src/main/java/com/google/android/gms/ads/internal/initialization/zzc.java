/*
 * Binder proxy that delivers the finished list of adapter statuses to a remote initialization
 * callback under code 1.
 */
package com.google.android.gms.ads.internal.initialization;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;

import java.util.List;

public final class zzc extends zzfm implements IInitializationCallback {
    zzc(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override // com.google.android.gms.ads.internal.initialization.IInitializationCallback
    public final void onComplete(List<AdapterStatusParcel> list) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // writeTypedList records the element count ahead of the elements, and a null list is
        // written as count -1, so the receiver can tell null apart from empty.
        obtainAndWriteInterfaceToken.writeTypedList(list);
        zza(1, obtainAndWriteInterfaceToken);
    }
}
