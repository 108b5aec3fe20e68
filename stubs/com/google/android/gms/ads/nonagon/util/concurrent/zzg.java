/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.concurrent.zzg (the provider of the scheduled executor). */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.internal.ads.zzbdm;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class zzg implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<ThreadFactory> threadFactory;

    public zzg(zzbdm<ThreadFactory> threadFactory) {
        this.threadFactory = threadFactory;
    }

    @Override
    public Object get() {
        return Executors.newSingleThreadScheduledExecutor(threadFactory.get());
    }
}
