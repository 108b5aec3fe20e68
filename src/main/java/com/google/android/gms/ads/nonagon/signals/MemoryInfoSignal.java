/*
 * Writes the held memory-info Bundle under "android_mem_info" inside the target's "device"
 * sub-bundle, leaving the sub-bundle's other entries in place.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.nonagon.util.BundleUtils;

public final class MemoryInfoSignal implements Signal {
    private final Bundle memoryBundle;

    public MemoryInfoSignal(Bundle memoryBundle) {
        this.memoryBundle = memoryBundle;
    }

    @Override
    public final void compose(Object o) {
        Bundle bundle = (Bundle) o;
        Bundle deviceBundle = BundleUtils.getOrCreateBundle(bundle, "device");
        deviceBundle.putBundle("android_mem_info", this.memoryBundle);
        // Putting "device" back attaches the sub-bundle in case getOrCreateBundle made a new one.
        bundle.putBundle("device", deviceBundle);
    }
}
