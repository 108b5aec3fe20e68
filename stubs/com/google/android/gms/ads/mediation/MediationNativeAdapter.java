/* Stand-in for the Google Mobile Ads SDK's public MediationNativeAdapter: an old-style native adapter. */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

public interface MediationNativeAdapter extends MediationAdapter {
    void requestNativeAd(Context context, MediationNativeListener listener, Bundle serverParameters,
            NativeMediationAdRequest mediationAdRequest, Bundle mediationExtras);
}
