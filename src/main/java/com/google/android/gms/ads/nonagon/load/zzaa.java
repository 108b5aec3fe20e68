/*
 * An async function that ignores its input and returns the future that zzf.zzc builds from a zzagi
 * carrying "Timed out waiting for ad response." and code 2. zzbsu is the shared instance.
 */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzagi;

final class zzaa implements AsyncFunction {
  static final AsyncFunction zzbsu = new zzaa();

  private zzaa() {}

  @Override public final ListenableFuture apply(Object o) {
    return com.google.android.gms.ads.internal.util.future.zzf.zzc(
        (new zzagi("Timed out waiting for ad response.", 2)));
  }
}
