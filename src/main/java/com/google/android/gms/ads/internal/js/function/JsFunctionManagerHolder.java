package com.google.android.gms.ads.internal.js.function;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzvi;
import com.google.android.gms.internal.ads.zzzc;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

/**
 * A simple wrapper for a shared instance of JsFunctionManager that each caller should share.
 */
@ParametersAreNonnullByDefault
@zzzc
public final class JsFunctionManagerHolder {
  private final Object lock = new Object();
  @GuardedBy("lock")
  private JsFunctionManager jsFunctionManager;

  /**
   * Get the shared instance of JsFunctionManager, creating it on first use.
   */
  public JsFunctionManager getJsFunctionManager(Context context, VersionInfoParcel versionInfo) {
    synchronized (lock) {
      // Checked under the lock so concurrent first callers build exactly one manager; later
      // arguments are ignored once it exists.
      if (jsFunctionManager == null) {
        // Prefers the application context so the shared, long-lived manager does not pin an
        // Activity; falls back when none is returned.
        Context applicationContext = context.getApplicationContext();
        Context safeContext = applicationContext != null ? applicationContext : context;
        String jsEngine = zzy.zzqj().zzd(zzvi.zzcgw);
        jsFunctionManager = new JsFunctionManager(safeContext, versionInfo, jsEngine);
      }
      return jsFunctionManager;
    }
  }
}
