/*
 * Binder interface for a rewarded ad object. It loads from a request with a load callback, reports
 * whether it is loaded and returns its metadata and reward item. It also accepts a wrapped object
 * through zzg and, together with a boolean, through zza, and takes several listeners and an
 * options value through zza overloads.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface zzb extends IInterface {
    String getMediationAdapterClassName() throws RemoteException;

    boolean isLoaded() throws RemoteException;

    void zza(AdRequestParcel adRequestParcel, IRewardedAdLoadCallback iRewardedAdLoadCallback) throws RemoteException;

    void zzg(IObjectWrapper iObjectWrapper) throws RemoteException;

    void zza(IObjectWrapper iObjectWrapper, boolean z) throws RemoteException;

    /**
     * These zza overloads differ only in parameter type, so passing a bare null is ambiguous and
     * needs a cast to choose one.
     */
    void zza(IRewardedAdCallback iRewardedAdCallback) throws RemoteException;

    void zza(zzbd adMetadataListener) throws RemoteException;

    void zza(IRewardedAdSkuListener iRewardedAdSkuListener) throws RemoteException;

    void zza(zzu options) throws RemoteException;

    IRewardItem getRewardItem() throws RemoteException;

    Bundle getAdMetadata() throws RemoteException;
}
