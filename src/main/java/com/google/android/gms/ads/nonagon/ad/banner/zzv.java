/*
 * Supplies a ListenableFuture for the banner ad: get reads a TaskGraph, the ListenableFuture of
 * ServerTransaction, a zzadm and a zzby of BannerAd from their providers and hands all four to
 * common.zzai.zza. It returns that call's result after passing it through zzbdg.zza with a
 * null-return message.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.render.zzby;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzadm;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdg;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzv implements zzbda {
    private final zzbdm<TaskGraph> zzefu;
    private final zzbdm<ListenableFuture<ServerTransaction>> zzevb;
    private final zzbdm<zzadm> zzexo;
    private final zzbdm<zzby<BannerAd>> zzevw;

    public zzv(zzbdm<TaskGraph> taskGraphProvider, zzbdm<ListenableFuture<ServerTransaction>> serverTransactionProvider, zzbdm<zzadm> zzadmProvider, zzbdm<zzby<BannerAd>> zzbyProvider) {
        this.zzefu = taskGraphProvider;
        this.zzevb = serverTransactionProvider;
        this.zzexo = zzadmProvider;
        this.zzevw = zzbyProvider;
    }

    @Override
    public final Object get() {
        // Arguments are read in field order, which is also the order zzai.zza takes them; the
        // server transaction is passed on as a future and is not waited on here.
        return (ListenableFuture) zzbdg.zza(com.google.android.gms.ads.nonagon.ad.common.zzai.zza(this.zzefu.get(), this.zzevb.get(), this.zzexo.get(), this.zzevw.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
