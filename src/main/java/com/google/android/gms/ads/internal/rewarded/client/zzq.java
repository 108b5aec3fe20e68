package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzq extends zzf {
    /**
     * The public callback may be null; every forwarding method checks it first and then does
     * nothing.
     */
    private final RewardedAdCallback zzdgw;

    public zzq(RewardedAdCallback callback) {
        this.zzdgw = callback;
    }

    @Override
    public final void onRewardedAdOpened() {
        if (this.zzdgw != null) {
            this.zzdgw.onRewardedAdOpened();
        }
    }

    @Override
    public final void onRewardedAdClosed() {
        if (this.zzdgw != null) {
            this.zzdgw.onRewardedAdClosed();
        }
    }

    @Override
    public final void onUserEarnedReward(IRewardItem rewardItem) {
        if (this.zzdgw != null) {
            // The reward item is wrapped in zzp before it reaches the public callback.
            this.zzdgw.onUserEarnedReward(new zzp(rewardItem));
        }
    }

    @Override
    public final void onRewardedAdFailedToShow(int errorCode) {
        if (this.zzdgw != null) {
            this.zzdgw.onRewardedAdFailedToShow(errorCode);
        }
    }
}
