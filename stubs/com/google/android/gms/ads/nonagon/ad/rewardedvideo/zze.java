/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.zze: provider of the rewarded video ad future, as banner.zzv is for banners. */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.render.zzby;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzadm;
import com.google.android.gms.internal.ads.zzbdm;

public class zze<AdT> implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<TaskGraph> taskGraph;
    private final zzbdm<ListenableFuture<ServerTransaction>> transaction;
    private final zzbdm<zzadm> settings;
    private final zzbdm<zzby<AdT>> renderer;

    public zze(zzbdm<TaskGraph> taskGraph, zzbdm<ListenableFuture<ServerTransaction>> transaction, zzbdm<zzadm> settings,
            zzbdm<zzby<AdT>> renderer) {
        this.taskGraph = taskGraph;
        this.transaction = transaction;
        this.settings = settings;
        this.renderer = renderer;
    }

    public java.lang.Object get() {
        return com.google.android.gms.ads.nonagon.ad.common.zzai.zza(taskGraph.get(), transaction.get(), settings.get(), renderer.get());
    }
}
