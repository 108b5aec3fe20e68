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

    public zzq(RewardedAdCallback rc) {
        this.zzdgw = rc;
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
    public final void onUserEarnedReward(IRewardItem ri) {
        if (this.zzdgw != null) {
            // The reward item is wrapped in zzp before it reaches the public callback.
            this.zzdgw.onUserEarnedReward(new zzp(ri));
        }
    }

    @Override
    public final void onRewardedAdFailedToShow(int i) {
        if (this.zzdgw != null) {
            this.zzdgw.onRewardedAdFailedToShow(i);
        }
    }
}
