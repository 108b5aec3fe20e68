/*
 * Binder interface that returns a signal generator for a wrapped object and an integer version.
 */
package com.google.android.gms.ads.internal.signals;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface SignalGeneratorCreator extends IInterface {

    public ISignalGenerator getSignalGenerator(IObjectWrapper objectWrapper, int version) throws RemoteException;
}
