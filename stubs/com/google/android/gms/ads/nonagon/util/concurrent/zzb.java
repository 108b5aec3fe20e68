/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.concurrent.zzb (the provider of the UI-thread executor). */
package com.google.android.gms.ads.nonagon.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class zzb implements com.google.android.gms.internal.ads.zzbda {
    private static final zzb instance = new zzb();

    public static zzb zzack() {
        return instance;
    }

    @Override
    public Object get() {
        return (Executor) runnable -> new Handler(Looper.getMainLooper()).post(runnable);
    }
}
