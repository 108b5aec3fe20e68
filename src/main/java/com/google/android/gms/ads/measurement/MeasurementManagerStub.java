/*
 * Base for a local IMeasurementManager, plus the factory that turns an IBinder into an
 * IMeasurementManager: either the local object or a MeasurementManagerProxy.
 */
package com.google.android.gms.ads.measurement;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzfn;

public abstract class MeasurementManagerStub extends zzfn implements IMeasurementManager {
    public static IMeasurementManager asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A same-process binder returns the local object registered under this descriptor, so its
        // calls skip parceling; any other binder is wrapped in a proxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
        if (localInterface instanceof IMeasurementManager) {
            return (IMeasurementManager) localInterface;
        }
        return new MeasurementManagerProxy(iBinder);
    }

    protected MeasurementManagerStub() {
        super("com.google.android.gms.ads.measurement.IMeasurementManager");
    }
}
