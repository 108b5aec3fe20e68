/*
 * Marker Binder interface with no methods; zzc resolves IBinders to this type.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IInterface;

public interface IInAppPurchaseManager extends IInterface {

}
