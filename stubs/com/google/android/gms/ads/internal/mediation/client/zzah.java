/* Stand-in for the ads SDK's obfuscated IUnifiedNativeAdMapper over a public UnifiedNativeAdMapper (plain). */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;

import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public final class zzah implements IUnifiedNativeAdMapper {
    public zzah(UnifiedNativeAdMapper mapper) {
    }

    @Override
    public IBinder asBinder() {
        // Null in this stub, unlike a real binder interface object, which returns its binder.
        return null;
    }
}
