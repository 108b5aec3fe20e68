/* Stand-in for the ads SDK's binder interface IUnconfirmedClickListener (methods as called). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public interface IUnconfirmedClickListener extends IInterface {
    void onUnconfirmedClickReceived(String assetId) throws RemoteException;
    void onUnconfirmedClickCancelled() throws RemoteException;

    abstract class zza extends zzfn implements IUnconfirmedClickListener {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
        }
    }
}
