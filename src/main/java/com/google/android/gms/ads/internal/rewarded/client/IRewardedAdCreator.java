/*
 * Binder factory interface with one call that takes a wrapped object, a string, an adapter creator
 * and an int, and returns a raw IBinder.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IRewardedAdCreator extends IInterface {
    IBinder zzb(IObjectWrapper iObjectWrapper, String str, IAdapterCreator iAdapterCreator, int i) throws RemoteException;
}
