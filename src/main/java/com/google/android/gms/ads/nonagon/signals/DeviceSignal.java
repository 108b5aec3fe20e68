/*
 * Holds a snapshot of device and locale values and writes them into a shared request Bundle.
 * compose() puts flat keys at the top level and nested values under "device", "device/browser"
 * and, when a version is known, "device/play_store".
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.nonagon.util.BundleUtils;

public final class DeviceSignal implements Signal {
    private final String build;
    private final boolean browserCustomTabsCapable;
    private final boolean cogEnabled;
    private final boolean cohEnabled;
    private final String gl;
    private final String hl;
    private final boolean isLatchsky;
    private final boolean isSidewinder;
    private final String model;
    private final String mv;
    private final String playStoreVersion;
    private final boolean simulator;

    /**
     * The parameter order differs from the field order, so callers must match this signature
     * rather than the field list.
     */
    public DeviceSignal(boolean cogEnabled, boolean cohEnabled, String gl, boolean simulator, boolean isLatchsky, boolean isSidewinder, String hl, String mv, String playStoreVersion, String build, boolean browserCustomTabsCapable, String model) {
        this.cogEnabled = cogEnabled;
        this.cohEnabled = cohEnabled;
        this.gl = gl;
        this.simulator = simulator;
        this.isLatchsky = isLatchsky;
        this.isSidewinder = isSidewinder;
        this.hl = hl;
        this.mv = mv;
        this.playStoreVersion = playStoreVersion;
        this.build = build;
        this.browserCustomTabsCapable = browserCustomTabsCapable;
        this.model = model;
    }

    @Override
    public final void compose(Object obj) {
        boolean isEmpty;
        // The target must be a Bundle; any other object fails here with a ClassCastException
        // before anything is written.
        Bundle bundle = (Bundle) obj;
        bundle.putBoolean("cog", this.cogEnabled);
        bundle.putBoolean("coh", this.cohEnabled);
        bundle.putString("gl", this.gl);
        bundle.putBoolean("simulator", this.simulator);
        bundle.putBoolean("is_latchsky", this.isLatchsky);
        bundle.putBoolean("is_sidewinder", this.isSidewinder);
        bundle.putString("hl", this.hl);
        bundle.putString("mv", this.mv);
        // The model value is stored under the key "submodel", not "model".
        bundle.putString("submodel", this.model);
        // The result is stored back under "device" right after the lookup, so the nested bundle
        // written below is reachable from the parent whether or not the lookup found an existing
        // entry. Other signals composing into the same Bundle can share this sub-bundle.
        Bundle deviceBundle = BundleUtils.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", deviceBundle);
        deviceBundle.putString("build", this.build);
        Bundle browserBundle = BundleUtils.getOrCreateBundle(deviceBundle, "browser");
        deviceBundle.putBundle("browser", browserBundle);
        browserBundle.putBoolean("is_browser_custom_tabs_capable", this.browserCustomTabsCapable);
        // A null or empty version skips the whole block, so no empty "play_store" bundle is added
        // under "device".
        isEmpty = TextUtils.isEmpty(this.playStoreVersion);
        if (!isEmpty) {
            Bundle playStoreBundle = BundleUtils.getOrCreateBundle(deviceBundle, "play_store");
            deviceBundle.putBundle("play_store", playStoreBundle);
            playStoreBundle.putString("package_version", this.playStoreVersion);
        }
    }
}
