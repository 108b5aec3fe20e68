/*
 * Contract for a mediated ad in two steps: loadAd starts loading through the adapter wrapper, and
 * renderAd later builds the AdT result from the same transaction, configuration and wrapper, or
 * throws zzbx.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.nonagon.ad.event.zzx;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public interface AdLoader<AdT, AdapterT, ListenerT extends zzx> {
    void loadAd(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzc<AdapterT, ListenerT> mediationAdapterWrapper) throws RemoteException;

    AdT renderAd(ServerTransaction serverTransaction, AdConfiguration adConfiguration, zzc<AdapterT, ListenerT> mediationAdapterWrapper) throws RemoteException, zzbx;
}
