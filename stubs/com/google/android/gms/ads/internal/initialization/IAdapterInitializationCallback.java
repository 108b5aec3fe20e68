/* Stand-in for the ads SDK's IAdapterInitializationCallback binder interface and its stub base. */
package com.google.android.gms.ads.internal.initialization;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public interface IAdapterInitializationCallback extends IInterface {
    void onInitializationSucceeded() throws RemoteException;

    void onInitializationFailed(String description) throws RemoteException;

    abstract class zza extends zzfn implements IAdapterInitializationCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        }
    }
}
