/*
 * Stand-in for the Facebook Audience Network SDK's RewardedVideoAd: a bid loads on the main thread (the ad
 * server has already chosen the ad); shown, the video plays through and is closed by the user.
 */
package com.facebook.ads;

import android.content.Context;

import standin.StandInAds;

public class RewardedVideoAd implements Ad {
    private final String placementId;
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    /**
     * Every load succeeds here; the real SDK may call onError instead.
     */
    public void loadAdFromBid(String bidPayload) {
        StandInAds.record("facebook RewardedVideoAd " + placementId + ": load from bid");
        StandInAds.post(() -> {
            loaded = true;
            listener.onAdLoaded(this);
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        StandInAds.record("facebook RewardedVideoAd " + placementId + ": shown");
        StandInAds.post(() -> {
            listener.onLoggingImpression(this);
            listener.onRewardedVideoCompleted();
            listener.onRewardedVideoClosed();
        });
    }
}
