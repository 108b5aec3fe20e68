/*
 * Proxy that reads a reward item's type and amount across Binder. Each getter sends a call holding
 * only the interface token, with code 1 for the type and code 2 for the amount, then reads one
 * value from the reply and recycles it.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;

public final class zza extends zzfm implements IRewardItem {
    zza(IBinder iobinder){
        super(iobinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final String getType() throws RemoteException{
        Parcel p = obtainAndWriteInterfaceToken();

        Parcel q = transactAndReadException(1, p);
        String s = q.readString();
        q.recycle();

        return s;
    }

    @Override
    public final int getAmount() throws RemoteException{
        Parcel p = obtainAndWriteInterfaceToken();

        // The int must be read before recycle, because a recycled parcel may be reused elsewhere.
        Parcel q = transactAndReadException(2, p);
        int amount = q.readInt();
        q.recycle();

        return amount;
    }
}
