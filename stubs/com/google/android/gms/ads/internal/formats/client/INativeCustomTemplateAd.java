/* Stand-in for the ads SDK's binder interface INativeCustomTemplateAd (methods as called). */
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface INativeCustomTemplateAd extends IInterface {
}
