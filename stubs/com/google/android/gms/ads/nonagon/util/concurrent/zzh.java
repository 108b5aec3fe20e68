/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.concurrent.zzh (the provider of the SDK's thread factory). */
package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.concurrent.ThreadFactory;

public class zzh implements com.google.android.gms.internal.ads.zzbda {
    private static final zzh instance = new zzh();

    public static zzh zzacq() {
        return instance;
    }

    @Override
    public Object get() {
        return (ThreadFactory) runnable -> {
            Thread thread = new Thread(runnable, "AdTimer");
            thread.setDaemon(true);
            return thread;
        };
    }
}
