/* Stand-in for the ads SDK's IUnifiedNativeAdMapper binder interface (no member is used). */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IInterface;

public interface IUnifiedNativeAdMapper extends IInterface {
}
