/* Stand-in for the Google Mobile Ads SDK's public RtbAdapter: a bidding adapter, which also gives signals. */
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.mediation.Adapter;

public abstract class RtbAdapter extends Adapter {
    public abstract void collectSignals(RtbSignalData rtbSignalData, SignalCallbacks signalCallbacks);
}
