/* Stand-in for the Google Mobile Ads SDK's public MediationRewardedAdConfiguration: what a rewarded load is for. */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class MediationRewardedAdConfiguration {
    private final Context context;
    private final String bidResponse;
    private final Bundle serverParameters;

    /**
     * Keeps only three arguments; the public class also keeps the rest, such as the extras and the
     * test flag.
     */
    public MediationRewardedAdConfiguration(Context context, String bidResponse, Bundle serverParameters,
            Bundle mediationExtras, boolean isTesting, Location location, int taggedForChildDirectedTreatment,
            int taggedForUnderAgeTreatment, String maxAdContentRating, String watermark) {
        this.context = context;
        this.bidResponse = bidResponse;
        this.serverParameters = serverParameters;
    }

    public Context getContext() {
        return context;
    }

    public String getBidResponse() {
        return bidResponse;
    }

    public Bundle getServerParameters() {
        return serverParameters;
    }
}
