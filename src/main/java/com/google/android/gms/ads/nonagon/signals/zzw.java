/*
 * Produces a signal that, when composed into a Bundle, first passes the targeting's
 * publisherRequest to zzfwf.zze, then adds the zzajm quality-signal bundle, the sequence number
 * and the session id.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzajm;

public final class zzw implements SignalSource<Object> {
    private final String sequenceNumber;
    private final String sessionId;
    private final com.google.android.gms.ads.nonagon.ad.common.zzw zzfwf;
    private final zzajm zzfwg;
    private final Targeting targeting;

    public zzw(String sequenceNumber, String sessionId, com.google.android.gms.ads.nonagon.ad.common.zzw requestHandler,
            zzajm qualitySignals, Targeting targeting) {
        this.sequenceNumber = sequenceNumber;
        this.sessionId = sessionId;
        this.zzfwf = requestHandler;
        this.zzfwg = qualitySignals;
        this.targeting = targeting;
    }

    @Override
    public final ListenableFuture<Object> produce() {
        // Nothing runs at produce() time; the zze call and zzaci() happen each time the returned
        // signal is composed, so composing twice repeats them.
        return zzf.zzi((Signal<Bundle>) bundle -> {
            this.zzfwf.zze(this.targeting.publisherRequest);
            // Keys are "quality_signals", "seq_num" and "session_id"; putting them into a Bundle
            // that already holds those keys replaces the old values.
            bundle.putBundle("quality_signals", this.zzfwg.zzaci());
            bundle.putString("seq_num", this.sequenceNumber);
            bundle.putString("session_id", this.sessionId);
        });
    }
}
