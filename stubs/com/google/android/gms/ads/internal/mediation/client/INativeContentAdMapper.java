/* Stand-in for the ads SDK's INativeContentAdMapper binder interface (no member is used). */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IInterface;

public interface INativeContentAdMapper extends IInterface {
}
