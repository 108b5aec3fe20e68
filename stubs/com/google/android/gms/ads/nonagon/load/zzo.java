/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzo: provider of the request's signals future, collected into a new bundle. */
package com.google.android.gms.ads.nonagon.load;

import android.os.Bundle;

import com.google.android.gms.ads.nonagon.signals.Signals;
import com.google.android.gms.internal.ads.zzbdm;

public class zzo implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<Signals<Bundle>> signals;

    private zzo(zzbdm<Signals<Bundle>> signals) {
        this.signals = signals;
    }

    public static zzo zzz(java.lang.Object p0, zzbdm<Signals<Bundle>> signals) {
        return new zzo(signals);
    }

    public java.lang.Object get() {
        return signals.get().getSignals(new Bundle());
    }
}
