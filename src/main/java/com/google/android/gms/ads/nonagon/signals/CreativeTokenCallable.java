/*
 * Shared stateless Callable that, when run, reads the current creative token from AdsGlobals and
 * wraps it in a CreativeTokenSignal.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.AdsGlobals;

import java.util.concurrent.Callable;

final class CreativeTokenCallable implements Callable {
    final static Callable INSTANCE = new CreativeTokenCallable();

    private CreativeTokenCallable() {
    }

    @Override
    public final Object call() {
        return new CreativeTokenSignal(AdsGlobals.getInstance().getCreativeToken());
    }
}
