/*
 * Caching wrapper around another signal source: produce() hands back the delegate's last future
 * until it expires, then asks the delegate for a new one and stores it.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.common.util.Clock;

import java.util.concurrent.atomic.AtomicReference;

public final class zzah<S extends Signal> implements SignalSource<S> {
  private final AtomicReference<zzai<S>> cache = new AtomicReference<>();
  private final Clock clock;
  private final SignalSource<S> delegate;
  private final long expiryMillis;

  public zzah(SignalSource<S> delegate, long expiryMillis, Clock clock) {
    this.clock = clock;
    this.delegate = delegate;
    this.expiryMillis = expiryMillis;
  }

  @Override
  public final ListenableFuture<S> produce() {
    // Only the time is checked, so a future that failed or is still pending is returned again
    // until expiry; the expiry runs from when the future was requested, not from when it finished.
    zzai<S> currentResult = cache.get();
    if (currentResult == null || currentResult.hasExpired()) {
      currentResult = new zzai<>(delegate.produce(), expiryMillis, clock);
      cache.set(currentResult);
    }

    return currentResult.future;
  }
}
