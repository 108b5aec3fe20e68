/*
 * Adapts a renderer that produces DelegateT into one that produces AdapterT. Whether rendering is
 * possible is decided entirely by the wrapped renderer, and its result future is handed to zzf.zza
 * together with the mapper in zzfpf to yield the adapted future.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.zzk;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.common.util.VisibleForTesting;

public final class zza<DelegateT, AdapterT> implements AdConfigurationRenderer<AdapterT> {
  /**
   * Wrapped renderer; it both decides whether rendering is possible and produces the underlying
   * result.
   */
  @VisibleForTesting private final AdConfigurationRenderer<DelegateT> zzfpe;
  private final com.google.android.gms.ads.internal.util.future.zzb<DelegateT, AdapterT> zzfpf;

  public zza(
      AdConfigurationRenderer<DelegateT> delegateRenderer,
      com.google.android.gms.ads.internal.util.future.zzb<DelegateT, AdapterT> resultMapper) {
    this.zzfpe = delegateRenderer;
    this.zzfpf = resultMapper;
  }

  @Override
  public final boolean canRender(ServerTransaction request, AdConfiguration adConfiguration) {
    return this.zzfpe.canRender(request, adConfiguration);
  }

  @Override
  public final ListenableFuture<AdapterT> render(ServerTransaction request, AdConfiguration adConfiguration) {
    // No mapping happens in this class itself; the delegate's future, the mapper and zzk.zzdlf are
    // all passed to zzf.zza.
    return com.google.android.gms.ads.internal.util.future.zzf.zza(this.zzfpe.render(request, adConfiguration), this.zzfpf, zzk.zzdlf);
  }
}
