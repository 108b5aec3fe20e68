/* Stand-in for the ads SDK's IInitializationCallback binder interface and its stub base. */
package com.google.android.gms.ads.internal.initialization;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

import java.util.List;

public interface IInitializationCallback extends IInterface {
    void onComplete(List<AdapterStatusParcel> statuses) throws RemoteException;

    abstract class zza extends zzfn implements IInitializationCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        }
    }
}
