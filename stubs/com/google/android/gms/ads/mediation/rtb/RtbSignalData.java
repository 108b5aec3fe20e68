/* Stand-in for the Google Mobile Ads SDK's public RtbSignalData: what signals are asked for. */
package com.google.android.gms.ads.mediation.rtb;

import android.content.Context;

public class RtbSignalData {
    private final Context context;

    /**
     * Keeps only the context; the SDK's class also carries configurations, extras and ad size.
     */
    public RtbSignalData(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
