/* Stand-in for the ads SDK's obfuscated INativeContentAdMapper over a public NativeContentAdMapper (plain). */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;

import com.google.android.gms.ads.mediation.NativeContentAdMapper;

public final class zzq implements INativeContentAdMapper {
    public zzq(NativeContentAdMapper mapper) {
    }

    @Override
    public IBinder asBinder() {
        // Gives null in this stub, whereas an SDK binder object returns its IBinder.
        return null;
    }
}
