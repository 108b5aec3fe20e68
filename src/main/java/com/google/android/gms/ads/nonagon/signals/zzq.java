/*
 * Signal that writes a list of ad-type strings into the given Bundle under the "ad_types" key.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import java.util.ArrayList;

final class zzq implements Signal {
    private final ArrayList zzfwc;

    /**
     * The stream must be a Bundle; any other type fails the cast.
     */
    @Override
    public final void compose(Object signalStream) {
        ((Bundle) signalStream).putStringArrayList("ad_types", this.zzfwc);
    }

    zzq(ArrayList adTypes) {
        this.zzfwc = adTypes;
    }
}
