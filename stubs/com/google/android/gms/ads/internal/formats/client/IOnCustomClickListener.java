/* Stand-in for the ads SDK's binder interface IOnCustomClickListener (methods as called). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public interface IOnCustomClickListener extends IInterface {
    void onCustomClick(INativeCustomTemplateAd ad, String assetName) throws RemoteException;

    abstract class zza extends zzfn implements IOnCustomClickListener {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        }
    }
}
