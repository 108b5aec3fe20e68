/*
 * Forwards rewarded-ad display events to a RewardedAdCallback, doing nothing for any event when
 * the callback is null. Reward items arrive as IRewardItem and are wrapped in a new zzp before
 * delivery.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzq extends zzf {
    private final RewardedAdCallback callback;

    public zzq(RewardedAdCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onRewardedAdOpened() {
        if (this.callback != null) {
            this.callback.onRewardedAdOpened();
        }
    }

    @Override
    public final void onRewardedAdClosed() {
        if (this.callback != null) {
            this.callback.onRewardedAdClosed();
        }
    }

    @Override
    public final void onUserEarnedReward(IRewardItem rewardItem) {
        if (this.callback != null) {
            // A fresh zzp wrapper is built for each reward event, so the callback never receives
            // the raw IRewardItem.
            this.callback.onUserEarnedReward(new zzp(rewardItem));
        }
    }

    @Override
    public final void onRewardedAdFailedToShow(int errorCode) {
        if (this.callback != null) {
            this.callback.onRewardedAdFailedToShow(errorCode);
        }
    }
}
