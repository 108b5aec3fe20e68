/*
 * Binder interface whose single method passes an IAppMeasurementProxy and may throw
 * RemoteException.
 */
package com.google.android.gms.ads.measurement;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMeasurementManager extends IInterface {
    void setAppMeasurementProxy(IAppMeasurementProxy iAppMeasurementProxy) throws RemoteException;
}
