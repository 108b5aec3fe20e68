/*
 * Carries carrier, network type and phone-type values and writes them into a request Bundle. Short
 * keys go at the top level and the active network's state and metered flag go in a nested
 * "device/network" bundle.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.ads.nonagon.util.BundleUtils;

public final class NetworkSignal implements Signal {
    private final int activeNetworkState;
    private final boolean activeNetworkMetered;
    private final int activeNetworkType;
    private final String carrier;
    private final int networkType;
    private final int phoneType;

    public NetworkSignal(String carrier, int activeNetworkType, int networkType, int phoneType, boolean activeNetworkMetered, int activeNetworkState) {
        this.carrier = carrier;
        this.activeNetworkType = activeNetworkType;
        this.networkType = networkType;
        this.phoneType = phoneType;
        this.activeNetworkMetered = activeNetworkMetered;
        this.activeNetworkState = activeNetworkState;
    }

    @Override
    public final void compose(Object target) {
        Bundle bundle = (Bundle) target;
        // The carrier key is omitted entirely when the operator string is null or empty.
        BundleUtils.putConditionally(bundle, "carrier", carrier, !TextUtils.isEmpty(carrier));
        // -2 means the network state could not be read
        BundleUtils.putConditionally(bundle, "cnt", Integer.valueOf(activeNetworkType), activeNetworkType != -2);
        // These two values are always written, even when the network state permission is missing.
        bundle.putInt("gnt", this.networkType);
        bundle.putInt("pt", this.phoneType);
        // The lookup, followed by a put back under "device", lets this signal and DeviceSignal add
        // to one shared "device" sub-bundle when both compose into the same Bundle.
        Bundle deviceBundle = BundleUtils.getOrCreateBundle(bundle, "device");
        bundle.putBundle("device", deviceBundle);
        Bundle networkBundle = BundleUtils.getOrCreateBundle(deviceBundle, "network");
        deviceBundle.putBundle("network", networkBundle);
        networkBundle.putInt("active_network_state", this.activeNetworkState);
        networkBundle.putBoolean("active_network_metered", this.activeNetworkMetered);
    }
}
