/* Stand-in for the ads SDK's obfuscated binder proxy base (named form: BaseProxy). */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzfm implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected zzfm(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    protected final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    // Sends the call and returns the reply, its exception marker already read.
    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
        }
        return reply;
    }

    // Sends the call and drops the reply once its exception marker is read.
    protected final void zza(int code, Parcel data) throws RemoteException {
        transactAndReadException(code, data).recycle();
    }
}
