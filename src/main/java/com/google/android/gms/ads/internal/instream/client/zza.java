/*
 * Binder proxy for a remote in-stream ad. getVideoController makes a call that waits for a reply
 * and reads a binder back, while destroy and showInView only send arguments. Codes 3, 4 and 5
 * select the remote method and must match what the receiving side expects.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfo;

public final class zza extends zzfm implements IInstreamAd {
    zza(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAd");
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAd
    public final IVideoController getVideoController() throws RemoteException {
        // The binder is read out of the reply before recycle, since a recycled parcel may be
        // reused. A null binder in the reply is handed to zzh as is.
        Parcel reply = transactAndReadException(3, obtainAndWriteInterfaceToken());
        IVideoController videoController = IVideoController.zza.zzh(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAd
    public final void destroy() throws RemoteException {
        zza(4, obtainAndWriteInterfaceToken());
    }

    @Override // com.google.android.gms.ads.internal.instream.client.IInstreamAd
    public final void showInView(IObjectWrapper iObjectWrapper, IInstreamAdCallback iInstreamAdCallback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The wrapper is written before the callback, and the receiver must read them back in this
        // same order.
        zzfo.zza(parcel, iObjectWrapper);
        zzfo.zza(parcel, iInstreamAdCallback);
        zza(5, parcel);
    }
}
