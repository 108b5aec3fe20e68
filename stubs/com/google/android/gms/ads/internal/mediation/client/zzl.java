/* Stand-in for the ads SDK's obfuscated rewarded load callback of IMediationAdapter over an Adapter (plain). */
package com.google.android.gms.ads.internal.mediation.client;

import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

public final class zzl implements MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> {
    public zzl(zzk adapterWrapper, IMediationAdapterListener listener, Adapter adapter) {
    }

    @Override
    public MediationRewardedAdCallback onSuccess(MediationRewardedAd ad) {
        return null;
    }

    @Override
    public void onFailure(String error) {
    }
}
