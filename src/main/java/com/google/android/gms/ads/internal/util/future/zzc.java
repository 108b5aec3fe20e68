/*
 * Attaches a callback to a future through zzf.zza on zzy.zzdpm that reports a failure under the
 * given tag. The two methods differ only in which callback reports it.
 */
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzc {
    public static void zza(ListenableFuture future, String tag) {
        zzf.zza(future, new zzd(tag), zzy.zzdpm);
    }

    public static void zzb(ListenableFuture future, String tag) {
        zzf.zza(future, new zze(tag), zzy.zzdpm);
    }
}
