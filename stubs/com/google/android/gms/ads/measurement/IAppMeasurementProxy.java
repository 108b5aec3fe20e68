/* Stand-in for the ads SDK's binder interface IAppMeasurementProxy (methods as called). */
package com.google.android.gms.ads.measurement;

import android.os.IInterface;
import android.os.RemoteException;

public interface IAppMeasurementProxy extends IInterface {
}
