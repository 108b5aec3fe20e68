/*
 * Client-side binder proxy that turns signal callbacks into parcels. Each method writes the
 * interface token, then its string arguments in order, and sends the parcel to the remote binder
 * as transaction 1 for signals or 2 for errors.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseProxy;

public final class SignalCallbackProxy extends BaseProxy implements ISignalCallback {
    SignalCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final void onSignals(String token, String data) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The token goes before the data, and the receiver must read them in that order.
        parcel.writeString(token);
        parcel.writeString(data);
        sendTransaction(1, parcel);
    }

    @Override
    public final void onError(String data) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        parcel.writeString(data);
        sendTransaction(2, parcel);
    }
}
