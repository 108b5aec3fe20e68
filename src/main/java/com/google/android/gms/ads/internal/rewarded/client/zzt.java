package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzt extends zzk {
    /**
     * May be null, in which case both load events are dropped.
     */
    private final RewardedAdLoadCallback zzdgx;

    public zzt(RewardedAdLoadCallback adLoadCallback) {
        this.zzdgx = adLoadCallback;
    }

    @Override
    public final void onRewardedAdLoaded() {
        if (this.zzdgx != null) {
            this.zzdgx.onRewardedAdLoaded();
        }
    }

    @Override
    public final void onRewardedAdFailedToLoad(int errorCode) {
        if (this.zzdgx != null) {
            this.zzdgx.onRewardedAdFailedToLoad(errorCode);
        }
    }
}
