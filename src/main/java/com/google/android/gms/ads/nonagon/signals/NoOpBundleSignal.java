package com.google.android.gms.ads.nonagon.signals;

/**
 * Shared signal that adds nothing to the bundle.
 */
final class NoOpBundleSignal implements BundleSignal {
    final static BundleSignal INSTANCE = new NoOpBundleSignal();

    private NoOpBundleSignal() {
    }

    @Override
    public final void compose(Object o) {
        // no-op
    }
}
