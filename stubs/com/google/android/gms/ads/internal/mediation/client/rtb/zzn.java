/*
 * Stand-in for the ads SDK's obfuscated ad event callback a bidding adapter reports to: each event
 * goes on to the mediation adapter listener; the reward goes as an IRewardItem.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardItem;

import static com.google.android.gms.ads.internal.mediation.client.zzn.zza;

final class zzn implements MediationBannerAdCallback, MediationInterstitialAdCallback, MediationRewardedAdCallback,
        MediationNativeAdCallback {
    private final IMediationAdapterListener adapterListener;

    zzn(IMediationAdapterListener listener) {
        this.adapterListener = listener;
    }

    @Override
    public void onAdOpened() {
        zza(adapterListener::onAdOpened);
    }

    @Override
    public void onAdClosed() {
        zza(adapterListener::onAdClosed);
    }

    @Override
    public void onAdFailedToShow(String error) {
        zza(() -> adapterListener.onAdFailedToShow(0));
    }

    @Override
    public void onVideoStart() {
        zza(adapterListener::onVideoStarted);
    }

    @Override
    public void onVideoComplete() {
        zza(adapterListener::onVideoCompleted);
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        zza(() -> adapterListener.onUserEarnedReward(new IRewardItem() {
            @Override
            public String getType() {
                return rewardItem.getType();
            }

            @Override
            public int getAmount() {
                return rewardItem.getAmount();
            }

            // Gives null in this stub, unlike an Android IInterface, which returns its Binder
            // object, so this reward item cannot cross a binder and is used only in this process.
            @Override
            public IBinder asBinder() {
                return null;
            }
        }));
    }
}
