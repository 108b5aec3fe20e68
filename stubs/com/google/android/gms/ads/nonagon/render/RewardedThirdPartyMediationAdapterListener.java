/*
 * Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.RewardedThirdPartyMediationAdapterListener:
 * a shown ad's adapter events, to the ad component's emitters (opening and closing as the overlay's,
 * as RewardedVideoEventForwarder sends them; load results go to the renderer's load listener instead).
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;

public class RewardedThirdPartyMediationAdapterListener extends IMediationAdapterListener.zza {
    private final AdClickEmitter clickEmitter;
    private final AdImpressionEmitter impressionEmitter;
    private final AdListenerEmitter listenerEmitter;
    private final AdOverlayEmitter overlayEmitter;
    private final RewardedVideoAdEventEmitter rewardEmitter;

    public RewardedThirdPartyMediationAdapterListener(AdClickEmitter clickEmitter, AdImpressionEmitter impressionEmitter,
            AdListenerEmitter listenerEmitter, AdLoadedEventEmitter loadedEmitter, AdFailedToShowEventEmitter failedToShowEmitter,
            AppEventEmitter appEventEmitter, ThirdPartyVideoEventEmitter videoEmitter, AdOverlayEmitter overlayEmitter,
            RewardedVideoAdEventEmitter rewardEmitter) {
        this.clickEmitter = clickEmitter;
        this.impressionEmitter = impressionEmitter;
        this.listenerEmitter = listenerEmitter;
        this.overlayEmitter = overlayEmitter;
        this.rewardEmitter = rewardEmitter;
    }

    @Override
    public void onAdClicked() {
        clickEmitter.onAdClicked();
    }

    @Override
    public void onAdClosed() {
        overlayEmitter.onAdOverlayClosed();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdLeftApplication() {
        listenerEmitter.onAdLeftApplication();
    }

    @Override
    public void onAdOpened() {
        overlayEmitter.onAdOverlayOpened();
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdLoadedWithValues(IMediationResponseMetadata metadata) {
    }

    @Override
    public void onAdImpression() {
        impressionEmitter.onAdImpression();
    }

    @Override
    public void onAppEvent(String name, String info) {
    }

    @Override
    public void onCustomClick(INativeCustomTemplateAd customTemplateAd, String assetName) {
    }

    @Override
    public void onVideoEnd() {
    }

    @Override
    public void onChargeableEvent(String event) {
    }

    @Override
    public void onVideoStarted() {
        rewardEmitter.onRewardedVideoStart();
    }

    @Override
    public void onVideoPlay() {
    }

    @Override
    public void onRewarded(RewardItemParcel reward) {
        rewardEmitter.onRewardGranted(reward);
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onAdMetadataChanged(Bundle metadata) {
    }

    @Override
    public void onVideoCompleted() {
        listenerEmitter.onRewardedVideoCompleted();
    }

    @Override
    public void onAdFailedToShow(int errorCode) {
    }

    @Override
    public void onUserEarnedReward(IRewardItem rewardItem) throws RemoteException {
        rewardEmitter.onRewardGranted(new RewardItemParcel(rewardItem.getType(), rewardItem.getAmount()));
    }
}
