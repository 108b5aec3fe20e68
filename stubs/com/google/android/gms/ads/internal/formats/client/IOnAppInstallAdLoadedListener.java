/* Stand-in for the ads SDK's binder interface IOnAppInstallAdLoadedListener (methods as called). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public interface IOnAppInstallAdLoadedListener extends IInterface {
    void onAppInstallAdLoaded(INativeAppInstallAd ad) throws RemoteException;

    abstract class zza extends zzfn implements IOnAppInstallAdLoadedListener {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        }
    }
}
