/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.interstitial.zzr: provider of the interstitial ad future, as rewardedvideo.zze is for rewarded video. */
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.render.zzby;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzadm;
import com.google.android.gms.internal.ads.zzbdm;

public class zzr extends com.google.android.gms.ads.nonagon.ad.rewardedvideo.zze<InterstitialAd> {
    public zzr(zzbdm<TaskGraph> taskGraph, zzbdm<ListenableFuture<ServerTransaction>> transaction, zzbdm<zzadm> settings,
            zzbdm<zzby<InterstitialAd>> renderer) {
        super(taskGraph, transaction, settings, renderer);
    }
}
