/* Stand-in for the Google Mobile Ads SDK's public MediationBannerAdapter: an old-style banner adapter. */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdSize;

public interface MediationBannerAdapter extends MediationAdapter {
    void requestBannerAd(Context context, MediationBannerListener listener, Bundle serverParameters, AdSize adSize,
            MediationAdRequest mediationAdRequest, Bundle mediationExtras);

    View getBannerView();
}
