/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.common.zzai: an ad future, the server transaction rendered by the render step. */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.render.zzby;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzadm;

public class zzai {
    public static <AdT> ListenableFuture<AdT> zza(TaskGraph taskGraph, ListenableFuture<ServerTransaction> transaction, zzadm settings, zzby<AdT> renderer) {
        return zzf.zza(transaction, (AsyncFunction<ServerTransaction, AdT>) renderer::zza, zzy.zzdpm);
    }
}
