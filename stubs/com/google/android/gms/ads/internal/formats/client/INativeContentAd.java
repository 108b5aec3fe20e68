/* Stand-in for the ads SDK's binder interface INativeContentAd (methods as called). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface INativeContentAd extends IInterface {
}
