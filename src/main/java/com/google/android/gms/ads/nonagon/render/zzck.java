/*
 * Returns a cached adapter wrapper per adapter class name, creating it on first request through
 * DynamiteAwareAdapterCreator. Lookup, creation and storing all run under the instance lock, so
 * concurrent requests for one name create at most one adapter per instance. A null adapter from
 * the creator yields null and is not cached, so a later call tries creation again.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONObject;

/**
 * Creates mediation adapters and caches them by adapter class name.
 */
public final class zzck implements
    zzd<IMediationAdapter, zzaf> {
  @GuardedBy("this")
  private final Map<String, zzc<IMediationAdapter,
      zzaf>> zzfro = new HashMap<>();
  private final DynamiteAwareAdapterCreator zzfkt;

  public zzck(DynamiteAwareAdapterCreator adapterLoader) {
    this.zzfkt = adapterLoader;
  }

  @Override
  public final zzc<IMediationAdapter, zzaf>
      zzc(String adapterClassName, JSONObject adConfiguration) throws Throwable {
    synchronized (this) {
      zzc<IMediationAdapter, zzaf>
          adapter = zzfro.get(adapterClassName);
      // adConfiguration is used only on creation; a cached wrapper is returned whatever
      // configuration later calls pass.
      if (adapter == null) {
        IMediationAdapter unwrappedAdapter =
            zzfkt.createAdapter(adapterClassName, adConfiguration);
        if (unwrappedAdapter == null) {
          return null;
        }
        adapter = new zzc<>(
            unwrappedAdapter,
            new zzaf(),
            adapterClassName);
        zzfro.put(adapterClassName, adapter);
      }
      return adapter;
    }
  }
}
