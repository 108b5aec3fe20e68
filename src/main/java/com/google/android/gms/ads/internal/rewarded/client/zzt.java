/*
 * Forwards rewarded-ad load results, success or a failure with its error code, to a
 * RewardedAdLoadCallback, and ignores them when the callback is null.
 */
package com.google.android.gms.ads.internal.rewarded.client;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.internal.ads.zzzc;

@zzzc
public final class zzt extends zzk {
    private final RewardedAdLoadCallback callback;

    public zzt(RewardedAdLoadCallback adLoadCallback) {
        this.callback = adLoadCallback;
    }

    @Override
    public final void onRewardedAdLoaded() {
        if (this.callback != null) {
            this.callback.onRewardedAdLoaded();
        }
    }

    @Override
    public final void onRewardedAdFailedToLoad(int errorCode) {
        if (this.callback != null) {
            this.callback.onRewardedAdFailedToLoad(errorCode);
        }
    }
}
