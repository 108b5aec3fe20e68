/* Stand-in for the ads SDK's BaseProxy, the named form of the binder proxy base zzfm. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy extends zzfm {
    protected BaseProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    protected final void sendTransaction(int code, Parcel data) throws RemoteException {
        zza(code, data);
    }
}
