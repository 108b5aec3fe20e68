/* Stand-in for the ads SDK's IMediationResponseMetadata binder interface (no member is used). */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IInterface;

public interface IMediationResponseMetadata extends IInterface {
}
