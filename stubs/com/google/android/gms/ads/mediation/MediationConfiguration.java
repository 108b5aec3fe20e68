/* Stand-in for the Google Mobile Ads SDK's public MediationConfiguration: one format an adapter is set up for. */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

import com.google.android.gms.ads.AdFormat;

public class MediationConfiguration {
    /**
     * This stub drops both arguments; the SDK's class returns them from getFormat and
     * getServerParameters.
     */
    public MediationConfiguration(AdFormat format, Bundle serverParameters) {
    }
}
