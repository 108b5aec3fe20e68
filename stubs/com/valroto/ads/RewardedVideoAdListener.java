/* Stand-in for the renamed ad network SDK's RewardedVideoAdListener. */
package com.valroto.ads;

public interface RewardedVideoAdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);

    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
