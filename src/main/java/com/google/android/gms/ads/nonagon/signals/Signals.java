/*
 * Gathers signals from a set of sources into one caller-supplied stream object. Each source is
 * started and its future collected. A callable handed with the executor to the combined future
 * then composes every non-null signal into the stream and returns that same object. A source whose
 * future fails makes the whole result fail.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.internal.ads.zzvi;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class Signals<T> {

  private final Executor executor;
  private final Set<SignalSource<? extends Signal<T>>> signalSources;

  public Signals(Executor executor, Set<SignalSource<? extends Signal<T>>> signalSources) {
    this.executor = executor;
    this.signalSources = signalSources;
  }

  public ListenableFuture<T> getSignals(T signalStream) {
    List<ListenableFuture<? extends Signal<T>>> futures = new ArrayList(this.signalSources.size());

    for (SignalSource<? extends Signal<T>> signalSource : this.signalSources) {
      ListenableFuture<? extends Signal<T>> future = signalSource.produce();
      // When the flag read from zzvi.zzclw is true, a SignalRuntimeLogger is attached with the
      // time taken just after produce() returned.
      if (com.google.android.gms.ads.internal.client.zzy.zzqj().zzd(zzvi.zzclw).booleanValue()) {
        long elapsedRealtime = zzn.zzlb().elapsedRealtime();
        future.addListener(new SignalRuntimeLogger(signalSource, elapsedRealtime),
            com.google.android.gms.ads.internal.util.future.zzy.zzdpm);
      }
      futures.add(future);
    }

    return com.google.android.gms.ads.internal.util.future.zzf.zzh(futures).zza(
        () -> {
          try {
            // Composition follows the list order, which is the set's iteration order, so a later
            // signal writing the same key replaces an earlier one.
            for (ListenableFuture<? extends Signal<T>> future : futures) {
              Signal<T> signal = future.get();
              if (signal != null) {
                signal.compose(signalStream);
              }
            }
            return signalStream;
          } catch (InterruptedException | ExecutionException e) {
            // A failed source shows up here as an ExecutionException; it is logged and rethrown
            // wrapped, so no stream is returned.
            com.google.android.gms.ads.internal.util.zze.zzc("Derive quality signals error.", e);
            throw new Exception(e);
          }
        },
        this.executor);
  }
}
