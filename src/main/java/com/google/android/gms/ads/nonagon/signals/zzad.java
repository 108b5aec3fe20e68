/*
 * Battery signal that writes a charging flag and a battery level into a "battery" bundle nested
 * inside a "device" bundle of a Bundle stream.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.nonagon.util.BundleUtils;

public final class zzad implements Signal {
  private final double batteryLevel;
  private final boolean charging;

  public zzad(double batteryLevel, boolean charging) {
    this.batteryLevel = batteryLevel;
    this.charging = charging;
  }

  @Override
  public final void compose(Object signalStream) {
    // The "device" bundle may already hold entries from other signals; putting the returned bundle
    // back under its key makes sure the one filled below is the one the stream holds.
    Bundle device = BundleUtils.getOrCreateBundle((Bundle) signalStream, "device");
    ((Bundle) signalStream).putBundle("device", device);
    Bundle battery = BundleUtils.getOrCreateBundle(device, "battery");
    device.putBundle("battery", battery);
    battery.putBoolean("is_charging", charging);
    battery.putDouble("battery_level", batteryLevel);
  }
}
