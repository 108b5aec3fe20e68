/* Stand-in for the ads SDK's binder interface IInstreamAdLoadCallback (methods as called). */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public interface IInstreamAdLoadCallback extends IInterface {
    void onInstreamAdLoaded(IInstreamAd ad) throws RemoteException;
    void onInstreamAdFailedToLoad(int errorCode) throws RemoteException;

    abstract class zza extends zzfn implements IInstreamAdLoadCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
        }
    }
}
