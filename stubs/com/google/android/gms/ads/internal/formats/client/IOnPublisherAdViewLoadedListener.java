/* Stand-in for the ads SDK's binder interface IOnPublisherAdViewLoadedListener (methods as called). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfn;

public interface IOnPublisherAdViewLoadedListener extends IInterface {
    void onPublisherAdViewLoaded(com.google.android.gms.ads.internal.client.IAdManager adManager, com.google.android.gms.dynamic.IObjectWrapper context) throws RemoteException;

    abstract class zza extends zzfn implements IOnPublisherAdViewLoadedListener {
        public zza() {
            super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        }
    }
}
