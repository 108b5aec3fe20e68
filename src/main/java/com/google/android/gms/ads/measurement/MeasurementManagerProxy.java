/*
 * Client-side IMeasurementManager over an IBinder: setAppMeasurementProxy packs its argument into
 * a parcel and hands that parcel to the inherited zza.
 */
package com.google.android.gms.ads.measurement;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzfm;
import com.google.android.gms.internal.ads.zzfo;

public final class MeasurementManagerProxy extends zzfm implements IMeasurementManager {
    MeasurementManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }

    @Override
    public final void setAppMeasurementProxy(IAppMeasurementProxy iAppMeasurementProxy) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        // The argument is written after whatever the helper above already put in the parcel, so
        // that order is fixed.
        zzfo.zza(parcel, iAppMeasurementProxy);
        zza(1, parcel);
    }
}
