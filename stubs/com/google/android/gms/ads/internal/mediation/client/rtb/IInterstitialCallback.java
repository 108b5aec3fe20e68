/* Stand-in for the ads SDK's IInterstitialCallback binder interface and its stub base. */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzfn;

public interface IInterstitialCallback extends IInterface {
    void onLoad() throws RemoteException;

    void onFailToLoad(String errorMessage) throws RemoteException;

    abstract class Stub extends zzfn implements IInterstitialCallback {
        public Stub() {
            super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        }
    }
}
