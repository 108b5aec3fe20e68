/*
 * Provides the shared EmptySignalSource.instance, typed as a source of JSON-object signals. It is
 * passed through zzbdg.zza with the non-nullable provider message, and both get and the static
 * method return what zzbdg.zza gives back for it on every call.
 */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import com.google.android.gms.ads.nonagon.signals.Signal;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;

import org.json.JSONObject;

public final class EmptySignalSourceModule implements zzbda {
    private static final EmptySignalSourceModule instance = new EmptySignalSourceModule();

    public static SignalSource<? extends Signal<JSONObject>> getEmptySignalSource() {
        return zzbdg.zza(EmptySignalSource.instance, "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return getEmptySignalSource();
    }
}
