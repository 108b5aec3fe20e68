/*
 * Turns the configured set of ad-type names into a zzq signal wrapped in a future by zzf.zzi, so
 * composing it writes them to a Bundle under "ad_types".
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

import java.util.ArrayList;
import java.util.Set;

final class zzp implements SignalSource<Signal<Bundle>> {
    private final Set<String> zzfwb;

    zzp(Set<String> set) {
        this.zzfwb = set;
    }

    @Override
    public final ListenableFuture<Signal<Bundle>> produce() {
        // Copies the set into a new list on each produce(), giving the signal a snapshot in the
        // set's iteration order.
        ArrayList arrayList = new ArrayList<>();
        for (String adType : this.zzfwb) {
            arrayList.add(adType);
        }
        return zzf.zzi(new zzq(arrayList));
    }
}
