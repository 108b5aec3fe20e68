/* Stand-in for the Google Mobile Ads SDK's public rewarded.RewardItem: the reward an ad grants. */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
