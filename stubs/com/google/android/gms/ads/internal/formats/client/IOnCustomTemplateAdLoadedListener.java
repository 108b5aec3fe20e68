/* Stand-in for the ads SDK's binder interface IOnCustomTemplateAdLoadedListener (methods as called). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public interface IOnCustomTemplateAdLoadedListener extends IInterface {
    void onCustomTemplateAdLoaded(INativeCustomTemplateAd ad) throws RemoteException;

    abstract class zza extends zzfn implements IOnCustomTemplateAdLoadedListener {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        }
    }
}
