/*
 * Stand-in for the Google Mobile Ads SDK's public MobileAds: initialization completes on the main
 * thread, and the one rewarded video ad loads from the stand-in ad server; shown, it plays through,
 * rewards 1 and is closed by the user.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.Collections;

import standin.StandInAds;

public class MobileAds {
    private static RewardedVideoAd rewardedVideoAd;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        StandInAds.record("MobileAds: initialize");
        StandInAds.post(() -> {
            StandInAds.record("MobileAds: initialized");
            listener.onInitializationComplete(Collections::emptyMap);
        });
    }

    public static synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        if (rewardedVideoAd == null) {
            rewardedVideoAd = new Rewarded();
        }
        return rewardedVideoAd;
    }

    private static final class Rewarded implements RewardedVideoAd {
        private RewardedVideoAdListener listener;
        private String adUnitId;
        private String loadedUnitId;

        @Override
        public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void loadAd(String adUnitId, AdRequest request) {
            this.adUnitId = adUnitId;
            event(adUnitId, "load");
            StandInAds.request(adUnitId, () -> {
                if (listener == null) {
                    return;
                }
                loadedUnitId = adUnitId;
                event(adUnitId, "loaded");
                listener.onRewardedVideoAdLoaded();
            }, error -> {
                event(adUnitId, "failed to load " + error);
                if (listener != null) {
                    listener.onRewardedVideoAdFailedToLoad(error);
                }
            });
        }

        @Override
        public boolean isLoaded() {
            return loadedUnitId != null;
        }

        @Override
        public void show() {
            if (loadedUnitId == null) {
                return;
            }
            String shown = loadedUnitId;
            loadedUnitId = null;
            event(shown, "shown");
            StandInAds.post(() -> {
                if (listener == null) {
                    return;
                }
                listener.onRewardedVideoAdOpened();
                listener.onRewardedVideoStarted();
                listener.onRewardedVideoCompleted();
                event(shown, "rewarded 1");
                listener.onRewarded(new RewardItem() {
                    @Override
                    public String getType() {
                        return "reward";
                    }

                    @Override
                    public int getAmount() {
                        return 1;
                    }
                });
                event(shown, "closed");
                listener.onRewardedVideoAdClosed();
            });
        }

        @Override
        public void pause(Context context) {
            event(adUnitId, "pause");
        }

        @Override
        public void resume(Context context) {
            event(adUnitId, "resume");
        }

        @Override
        public void destroy(Context context) {
            event(adUnitId, "destroy");
            listener = null;
            loadedUnitId = null;
        }

        private void event(String adUnitId, String what) {
            StandInAds.record("RewardedVideoAd " + adUnitId + ": " + what);
        }
    }
}
