/*
 * Proxy for IRewardedAdCreator. It sends its four arguments in one transaction under code 1 and
 * returns the binder read from the reply without converting it to an interface.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfo;

public final class zzi extends zzfm implements IRewardedAdCreator {
    zzi(IBinder iobinder){
        super(iobinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    @Override
    public final IBinder zzb(IObjectWrapper iObjectWrapper,  String name, IAdapterCreator iAdapterCreator, int sdkVersion) throws RemoteException{
        Parcel p = obtainAndWriteInterfaceToken();

        // The write order must match the reading side: wrapped object, then string, then adapter
        // creator, then the int.
        zzfo.zza(p, iObjectWrapper);
        p.writeString(name);
        zzfo.zza(p, iAdapterCreator);
        p.writeInt(sdkVersion);

        Parcel q = transactAndReadException(1, p);
        // readStrongBinder can return null, and callers convert the binder themselves.
        IBinder b = q.readStrongBinder();
        q.recycle();

        return b;
    }
}
