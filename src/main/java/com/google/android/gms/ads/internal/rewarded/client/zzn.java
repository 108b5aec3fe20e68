/*
 * Proxy for IRewardedAdSkuListener. It writes the reward item and then the two strings after the
 * token and sends them under code 2.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfo;

public final class zzn extends zzfm implements IRewardedAdSkuListener {
    zzn(IBinder iobinder){
        super(iobinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }

    @Override
    public final void zza(IRewardItem iRewardItem, String s, String s2) throws RemoteException{
        Parcel p = obtainAndWriteInterfaceToken();

        zzfo.zza(p, iRewardItem);
        p.writeString(s);
        p.writeString(s2);

        // The receiving side must dispatch this call under code 2, since no code 1 call is ever
        // sent.
        zza(2, p);
    }
}
