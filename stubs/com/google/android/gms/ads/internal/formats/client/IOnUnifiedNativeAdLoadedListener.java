/* Stand-in for the ads SDK's binder interface IOnUnifiedNativeAdLoadedListener (methods as called). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public interface IOnUnifiedNativeAdLoadedListener extends IInterface {
    void onUnifiedNativeAdLoaded(IUnifiedNativeAd ad) throws RemoteException;

    abstract class zza extends zzfn implements IOnUnifiedNativeAdLoadedListener {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        }
    }
}
