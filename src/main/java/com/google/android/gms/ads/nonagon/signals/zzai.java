/*
 * Pairs a signal future with an absolute expiry time fixed at construction from the clock's
 * elapsed realtime.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.common.util.Clock;

final class zzai<S extends Signal> {
  public final ListenableFuture<S> future;

  private final Clock clock;
  private final long expiryTime;

  public zzai(ListenableFuture<S> future, long expiryMillis, Clock clock) {
    this.future = future;
    this.clock = clock;
    this.expiryTime = clock.elapsedRealtime() + expiryMillis;
  }

  public final boolean hasExpired() {
    // Expired only once now is strictly past the expiry: created at 5000 with 10000 ms, it is
    // still valid at 15000 and expired at 15001.
    return this.expiryTime < clock.elapsedRealtime();
  }
}
