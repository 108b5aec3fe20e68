/*
 * Supplies a fixed reward: an empty type string and an amount of 1.
 */
package com.google.ads.mediation.facebook;

import com.google.android.gms.ads.rewarded.RewardItem;

public class FacebookRewardItem implements RewardItem {
    @Override
    public String getType() {
        return "";
    }

    @Override
    public int getAmount() {
        return 1;
    }
}
