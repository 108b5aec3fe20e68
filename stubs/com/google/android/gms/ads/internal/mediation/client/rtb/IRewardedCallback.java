/* Stand-in for the ads SDK's IRewardedCallback binder interface and its stub base. */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzfn;

public interface IRewardedCallback extends IInterface {
    void onLoad() throws RemoteException;

    void onFailToLoad(String errorMessage) throws RemoteException;

    abstract class zza extends zzfn implements IRewardedCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        }
    }
}
