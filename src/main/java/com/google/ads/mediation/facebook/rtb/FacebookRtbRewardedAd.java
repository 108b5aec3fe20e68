/*
 * Loads a Facebook rewarded video from a bid response and relays its events to the mediation
 * callbacks. The caller constructs it with the configuration and load callback, then calls render,
 * which validates inputs and starts the SDK load with this object as listener. A successful load
 * stores the show callback returned by the load callback. That show callback then receives the
 * open, start, completion, reward and close events. showAd relies on render having run first,
 * because the SDK ad object is only created there.
 */
package com.google.ads.mediation.facebook.rtb;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.google.ads.mediation.facebook.FacebookMediationAdapter;
import com.google.ads.mediation.facebook.FacebookRewardItem;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;

/**
 * AdMob rewarded ad implementation for Facebook 3PAS (bidding).
 */
public class FacebookRtbRewardedAd implements MediationRewardedAd, RewardedVideoAdListener {

    private MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback;
    private MediationRewardedAdConfiguration adConfiguration;
    private RewardedVideoAd rewardedAd;
    private MediationRewardedAdCallback mRewardedAdCallback;


    public FacebookRtbRewardedAd(
            MediationRewardedAdConfiguration adConfiguration,
            MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback) {
        this.adConfiguration = adConfiguration;
        this.callback = callback;
    }

    /**
     * A null or empty placement ID fails with one message and an empty bid response with another.
     * In either case no SDK ad is created. Otherwise this object is registered as listener before
     * loading starts, so the result arrives in onAdLoaded or onError.
     */
    public void render() {
        String placementID = FacebookMediationAdapter.getPlacementID(adConfiguration.getServerParameters());
        if (placementID == null || placementID.isEmpty()) {
            callback.onFailure("FacebookRtbRewardedAd received a null or empty placement ID.");
            return;
        }
        String bidResponse = adConfiguration.getBidResponse();
        if (bidResponse.isEmpty()) {
            callback.onFailure("FacebookRtbRewardedAd failed to decode bid response as UTF-8.");
            return;
        }
        rewardedAd = new RewardedVideoAd(adConfiguration.getContext(), placementID);
        rewardedAd.setAdListener(this);
        rewardedAd.loadAdFromBid(bidResponse);

    }


    /**
     * When the SDK ad has loaded, it is shown and video start and ad opened are reported right
     * after show returns. Otherwise a failure to show is reported. Both reports are skipped while
     * no show callback exists, which is the case until onAdLoaded has run.
     */
    @Override
    public void showAd(Context context) {
        if (rewardedAd.isAdLoaded()) {
            rewardedAd.show();
            if (mRewardedAdCallback != null) {
                mRewardedAdCallback.onVideoStart();
                mRewardedAdCallback.onAdOpened();
            }
        } else {
            if (mRewardedAdCallback != null) {
                mRewardedAdCallback.onAdFailedToShow("No ads to show");
            }
        }
    }

    /**
     * Video complete is reported before the reward, and the reward is always one unit with an
     * empty type.
     */
    @Override
    public void onRewardedVideoCompleted() {
        mRewardedAdCallback.onVideoComplete();
        mRewardedAdCallback.onUserEarnedReward(new FacebookRewardItem());
    }

    /**
     * Load errors go to the load callback using the SDK's own error message text.
     */
    @Override
    public void onError(Ad ad, AdError adError) {
        callback.onFailure(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The returned callback is kept as the target for every later show, reward and close
        // event.
        mRewardedAdCallback = callback.onSuccess(this);
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }

    @Override
    public void onRewardedVideoClosed() {
        mRewardedAdCallback.onAdClosed();
    }
}
