/* Stand-in for the ads SDK's IBannerCallback binder interface and its stub base. */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzfn;

public interface IBannerCallback extends IInterface {
    void onLoad(IObjectWrapper adView) throws RemoteException;

    void onFailToLoad(String errorMessage) throws RemoteException;

    abstract class zza extends zzfn implements IBannerCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
        }
    }
}
