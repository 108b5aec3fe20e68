/*
 * Battery signal source: each produce() submits a task that reads the last battery broadcast and
 * turns it into a zzad with a level fraction and a charging flag. The values are read when the
 * task runs, not when produce() is called.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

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
      IntentFilter intentFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
      // Registering a null receiver for the sticky battery broadcast just returns its last Intent,
      // or null if none, without keeping a registration.
      Intent batteryStatus = this.context.registerReceiver(null, intentFilter);
      boolean isCharging = false;
      // These defaults, not charging and level -1.0, are what the signal carries when no broadcast
      // is available.
      double batteryLevel = -1.0D;

      if (batteryStatus != null) {
        int status = batteryStatus.getIntExtra("status", -1);
        int level = batteryStatus.getIntExtra("level", -1);
        int scale = batteryStatus.getIntExtra("scale", -1);
        // The level is a fraction of the scale, e.g. level 45 with scale 100 gives 0.45.
        batteryLevel = (double) level / (double) scale;

        // Both a charging and a full battery count as charging.
        if (status == BatteryManager.BATTERY_STATUS_CHARGING
            || status == BatteryManager.BATTERY_STATUS_FULL) {
          isCharging = true;
        }
      }

      return new zzad(batteryLevel, isCharging);
    });
  }
}
