/* Stand-in for the ads SDK's binder interface IInstreamAdCallback (methods as called). */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public interface IInstreamAdCallback extends IInterface {
    void onInstreamAdShow() throws RemoteException;
    void onInstreamAdFailedToShow(int errorCode) throws RemoteException;

    abstract class zza extends zzfn implements IInstreamAdCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
        }
    }
}
