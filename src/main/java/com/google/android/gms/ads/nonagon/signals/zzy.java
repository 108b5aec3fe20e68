/*
 * Provider that builds a new zzw on each get() from five providers: two strings passed as sequence
 * number and session id, an ad.common.zzw, a zzajm and the targeting.
 */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzajm;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzy implements zzbda {
    /**
     * The two String providers are told apart only by position; swapping them in zzh would
     * exchange seq_num and session_id in the composed bundle without any error.
     */
    private final zzbdm<String> zzfwi;
    private final zzbdm<String> zzfwj;
    private final zzbdm<com.google.android.gms.ads.nonagon.ad.common.zzw> zzefy;
    private final zzbdm<zzajm> zzegp;
    private final zzbdm<Targeting> zzexf;

    private zzy(zzbdm<String> sequenceNumberProvider, zzbdm<String> sessionIdProvider, zzbdm<com.google.android.gms.ads.nonagon.ad.common.zzw> requestHandlerProvider, zzbdm<zzajm> qualitySignalSourceProvider, zzbdm<Targeting> targetingProvider) {
        this.zzfwi = sequenceNumberProvider;
        this.zzfwj = sessionIdProvider;
        this.zzefy = requestHandlerProvider;
        this.zzegp = qualitySignalSourceProvider;
        this.zzexf = targetingProvider;
    }

    /**
     * Static factory; its argument order must match the private constructor's.
     */
    public static zzy zzh(zzbdm<String> sequenceNumberProvider, zzbdm<String> sessionIdProvider, zzbdm<com.google.android.gms.ads.nonagon.ad.common.zzw> requestHandlerProvider, zzbdm<zzajm> qualitySignalSourceProvider, zzbdm<Targeting> targetingProvider) {
        return new zzy(sequenceNumberProvider, sessionIdProvider, requestHandlerProvider, qualitySignalSourceProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        // Each get() reads every provider anew, so changed provider values show up in the next
        // zzw.
        return new zzw(this.zzfwi.get(), this.zzfwj.get(), this.zzefy.get(), this.zzegp.get(), this.zzexf.get());
    }
}
