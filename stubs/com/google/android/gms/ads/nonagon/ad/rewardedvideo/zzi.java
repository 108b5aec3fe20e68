/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.rewardedvideo.zzi: the rewarded RTB renderer's provider, as banner.zzy is for banners. */
package com.google.android.gms.ads.nonagon.ad.rewardedvideo;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.render.MediationAdRenderer;
import com.google.android.gms.ads.nonagon.render.RtbAdapterCreator;
import com.google.android.gms.ads.nonagon.render.zzce;
import com.google.android.gms.ads.nonagon.util.concurrent.TaskGraph;
import com.google.android.gms.internal.ads.zzbdm;

public class zzi implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<TaskGraph> taskGraph;
    private final zzbdm<ListeningExecutorService> executor;
    private final zzbdm<zzce> loader;
    private final zzbdm<RtbAdapterCreator> adapterCreator;

    public zzi(zzbdm<TaskGraph> taskGraph, zzbdm<ListeningExecutorService> executor, zzbdm<zzce> loader,
            zzbdm<RtbAdapterCreator> adapterCreator) {
        this.taskGraph = taskGraph;
        this.executor = executor;
        this.loader = loader;
        this.adapterCreator = adapterCreator;
    }

    public java.lang.Object get() {
        return new MediationAdRenderer<>(taskGraph.get(), executor.get(), adapterCreator.get(), loader.get());
    }
}
