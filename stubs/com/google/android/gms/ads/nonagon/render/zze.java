/* Stand-in for the ads SDK's obfuscated adapter ad loader interface, the obfuscated name of AdLoader. */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.nonagon.ad.event.zzx;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public interface zze<AdT, AdapterT, ListenerT extends zzx> extends AdLoader<AdT, AdapterT, ListenerT> {
    void zza(ServerTransaction transaction, AdConfiguration adConfig, zzc<AdapterT, ListenerT> adapterWrapper) throws RemoteException;

    AdT zzb(ServerTransaction transaction, AdConfiguration adConfig, zzc<AdapterT, ListenerT> adapterWrapper) throws RemoteException, zzbx;

    @Override
    default void loadAd(ServerTransaction transaction, AdConfiguration adConfig, zzc<AdapterT, ListenerT> adapterWrapper) throws RemoteException {
        zza(transaction, adConfig, adapterWrapper);
    }

    @Override
    default AdT renderAd(ServerTransaction transaction, AdConfiguration adConfig, zzc<AdapterT, ListenerT> adapterWrapper) throws RemoteException, zzbx {
        return zzb(transaction, adConfig, adapterWrapper);
    }
}
