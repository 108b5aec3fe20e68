/*
 * Factory for TaskGraph. It holds three zzbdm handles: an executor service, a scheduled executor,
 * and a set of zzu listener pairs. Each call to get reads all three handles and builds a new
 * TaskGraph from them.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class zzv implements zzbda {
  private final zzbdm<ListeningExecutorService> zzevx;
  private final zzbdm<ScheduledExecutorService> zzewm;
  private final zzbdm<Set<ListenerPair<zzu>>> zzezq;

  private zzv(zzbdm<ListeningExecutorService> executorService,
      zzbdm<ScheduledExecutorService> scheduledExecutorService,
      zzbdm<Set<ListenerPair<zzu>>> listeners) {
    this.zzevx = executorService;
    this.zzewm = scheduledExecutorService;
    this.zzezq = listeners;
  }

  /**
   * Static factory; the handles are only stored here, so nothing is read from them until get.
   */
  public static zzv zzp(zzbdm<ListeningExecutorService> executorService,
      zzbdm<ScheduledExecutorService> scheduledExecutorService,
      zzbdm<Set<ListenerPair<zzu>>> listeners) {
    return new zzv(executorService, scheduledExecutorService, listeners);
  }

  @Override
  public final Object get() {
    zzbdm<ListeningExecutorService> executorService = this.zzevx;
    zzbdm<ScheduledExecutorService> scheduledExecutorService = this.zzewm;
    zzbdm<Set<ListenerPair<zzu>>> listeners = this.zzezq;
    // Values are taken from the handles at get time, in the order the TaskGraph constructor
    // expects: executor, scheduler, listeners.
    return new TaskGraph(executorService.get(), scheduledExecutorService.get(), listeners.get());
  }
}
