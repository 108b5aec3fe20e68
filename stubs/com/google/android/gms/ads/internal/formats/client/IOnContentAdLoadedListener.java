/* Stand-in for the ads SDK's binder interface IOnContentAdLoadedListener (methods as called). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public interface IOnContentAdLoadedListener extends IInterface {
    void onContentAdLoaded(INativeContentAd ad) throws RemoteException;

    abstract class zza extends zzfn implements IOnContentAdLoadedListener {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        }
    }
}
