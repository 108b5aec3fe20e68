/*
 * Stateless singleton that sets "native_version" to 0 in the target Bundle, overwriting any
 * earlier value.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

final class NativeVersionSignal implements BundleSignal {
    final static BundleSignal INSTANCE = new NativeVersionSignal();

    @Override
    public final void compose(Bundle o) {
        o.putInt("native_version", 0);
    }

    private NativeVersionSignal() {
    }
}
