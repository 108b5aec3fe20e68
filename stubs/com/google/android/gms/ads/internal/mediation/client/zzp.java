/* Stand-in for the ads SDK's obfuscated INativeAppInstallAdMapper over a public NativeAppInstallAdMapper (plain). */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;

import com.google.android.gms.ads.mediation.NativeAppInstallAdMapper;

public final class zzp implements INativeAppInstallAdMapper {
    public zzp(NativeAppInstallAdMapper mapper) {
    }

    @Override
    public IBinder asBinder() {
        // Gives null in this stub, whereas an SDK binder object returns its IBinder.
        return null;
    }
}
