/* Stand-in for the Google Mobile Ads SDK's public InitializableMediationRewardedVideoAdAdapter. */
package com.google.android.gms.ads.reward.mediation;

import android.content.Context;

import com.google.android.gms.ads.mediation.MediationConfiguration;

import java.util.List;

public interface InitializableMediationRewardedVideoAdAdapter extends MediationRewardedVideoAdAdapter {
    void initialize(Context context, MediationRewardedVideoAdListener listener,
            List<MediationConfiguration> mediationConfigurations);
}
