/*
 * Stateless singleton BundleSignal whose compose leaves the target Bundle unchanged.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

final class NoOpBundleSignal implements BundleSignal {
    final static BundleSignal INSTANCE = new NoOpBundleSignal();

    private NoOpBundleSignal() {
    }

    @Override
    public final void compose(Bundle o) {
        // no-op
    }
}
