package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;

public final class zzae implements SignalSource<zzad> {
  private final ListeningExecutorService executor;
  private final Context context;

  public zzae(ListeningExecutorService executor,
      Context context) {
    this.executor = executor;
    this.context = context;
  }

  @Override
  public final ListenableFuture<zzad> produce() {
    return this.executor.submit(() -> {
      // Passing a null receiver reads the sticky battery broadcast once without registering a
      // listener.
      IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
      Intent batteryStatus = this.context.registerReceiver(null, intentFilter);
      boolean isCharging = false;
      // Stays -1 when no battery broadcast is available.
      double batteryLevel = -1.0D;

      if (batteryStatus != null) {
        int intExtra = batteryStatus.getIntExtra("status", -1);
        int intExtra2 = batteryStatus.getIntExtra("level", -1);
        int intExtra3 = batteryStatus.getIntExtra("scale", -1);
        // Level over scale gives a fraction, e.g. 45/100 = 0.45; missing extras give -1/-1 = 1.0.
        batteryLevel = (double) intExtra2 / (double) intExtra3;

        // Status 2 is charging and 5 is full in BatteryManager; both count as charging.
        if (intExtra == 2 || intExtra == 5) {
          isCharging = true;
        }
      }

      return new zzad(batteryLevel, isCharging);
    });
  }
}
