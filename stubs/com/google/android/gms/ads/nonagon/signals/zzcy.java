/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzcy: the obfuscated name of SignalsFactory, handing on to it. */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.internal.ads.zzbdm;

import java.util.Set;
import java.util.concurrent.Executor;

public class zzcy implements com.google.android.gms.internal.ads.zzbda {
    private final SignalsFactory<?> factory;

    private zzcy(SignalsFactory<?> factory) {
        this.factory = factory;
    }

    public static <T> zzcy zzaq(zzbdm<Executor> executor, zzbdm<Set<SignalSource<? extends Signal<T>>>> sources) {
        return new zzcy(SignalsFactory.create(executor::get, sources::get));
    }

    public java.lang.Object get() {
        return factory.get();
    }
}
