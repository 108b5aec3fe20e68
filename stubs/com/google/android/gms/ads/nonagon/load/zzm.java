/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzm: provider of the request parcel future, made once the request's signals are collected. */
package com.google.android.gms.ads.nonagon.load;

import android.os.Bundle;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.internal.ads.zzbdm;

public class zzm implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<ListenableFuture<Bundle>> signals;

    private zzm(zzbdm<ListenableFuture<Bundle>> signals) {
        this.signals = signals;
    }

    public static zzm zza(java.lang.Object p0, zzbdm<ListenableFuture<Bundle>> signals, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        return new zzm(signals);
    }

    public java.lang.Object get() {
        return zzf.zza(signals.get(), (com.google.android.gms.ads.internal.util.future.zzb<Bundle, NonagonRequestParcel>) NonagonRequestParcel::new, zzy.zzdpm);
    }
}
