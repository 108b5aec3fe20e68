/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zzh: provider of the ad loader's ad future, as rewardedvideo.zze is for rewarded video. */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.render.zzby;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzadm;
import com.google.android.gms.internal.ads.zzbdm;

public class zzh extends com.google.android.gms.ads.nonagon.ad.rewardedvideo.zze<AdLoaderAd> {
    public zzh(zzbdm<TaskGraph> taskGraph, zzbdm<ListenableFuture<ServerTransaction>> transaction, zzbdm<zzadm> settings,
            zzbdm<zzby<AdLoaderAd>> renderer) {
        super(taskGraph, transaction, settings, renderer);
    }
}
