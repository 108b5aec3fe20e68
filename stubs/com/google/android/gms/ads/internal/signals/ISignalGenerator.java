/* Stand-in for the ads SDK's binder interface ISignalGenerator (methods as called). */
package com.google.android.gms.ads.internal.signals;

import android.os.IInterface;
import android.os.RemoteException;

public interface ISignalGenerator extends IInterface {
}
