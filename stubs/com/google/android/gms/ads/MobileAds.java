/*
 * Stand-in for the Google Mobile Ads SDK's public MobileAds: initialization obtains the SDK's app
 * component, whose settings manager runs its AdapterInitializer over the adapter settings that
 * ship with the app, and reports the adapters' statuses. The one rewarded video ad loads the stand-in ad server's bid
 * through the bidding adapter it names, created by class name, and is shown through that adapter.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.initialization.AdapterStatusParcel;
import com.google.android.gms.ads.internal.initialization.IInitializationCallback;
import com.google.android.gms.ads.internal.initialization.zzd;
import com.google.android.gms.ads.internal.initialization.zze;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.internal.rewarded.client.zzp;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.StandInAds;

public class MobileAds {
    private static Rewarded rewardedVideoAd;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        StandInAds.record("MobileAds: initialize");
        // The process's app component; its settings manager runs the AdapterInitializer it builds.
        AppComponent appComponent = AppComponent.getInstance(new VersionInfoParcel(), null, context);
        appComponent.nonagonMobileAdsSettingManager().initialize(new IInitializationCallback.zza() {
            @Override
            public void onComplete(List<AdapterStatusParcel> statuses) {
                Map<String, AdapterStatus> statusMap = new TreeMap<>();
                Map<String, String> states = new TreeMap<>();
                for (AdapterStatusParcel status : statuses) {
                    AdapterStatus.State state = status.isReady ? AdapterStatus.State.READY
                            : AdapterStatus.State.NOT_READY;
                    statusMap.put(status.className, new zzd(state, status.description, status.latency));
                    states.put(status.className, state + (status.description.isEmpty() ? "" : " " + status.description));
                }
                StandInAds.record("MobileAds: initialized " + states);
                listener.onInitializationComplete(new zze(statusMap));
            }
        });
    }

    public static synchronized RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        if (rewardedVideoAd == null) {
            rewardedVideoAd = new Rewarded();
        }
        rewardedVideoAd.context = context;
        return rewardedVideoAd;
    }

    private static final class Rewarded implements RewardedVideoAd {
        private Context context;
        private RewardedVideoAdListener listener;
        private String adUnitId;
        private String loadedUnitId;
        private IRtbAdapter loadedAdapter;

        @Override
        public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void loadAd(String adUnitId, AdRequest request) {
            this.adUnitId = adUnitId;
            event(adUnitId, "load");
            StandInAds.request(adUnitId, () -> {
                try {
                    IRtbAdapter adapter = new DynamiteAwareAdapterCreator().createRtbAdapter(StandInAds.BIDDER);
                    adapter.loadRewardedRtb(StandInAds.bid(adUnitId), StandInAds.serverParameters(adUnitId),
                            new AdRequestParcel(), ObjectWrapper.wrap(context), new IRewardedCallback.zza() {
                                @Override
                                public void onLoad() {
                                    if (listener == null) {
                                        return;
                                    }
                                    loadedUnitId = adUnitId;
                                    loadedAdapter = adapter;
                                    event(adUnitId, "loaded");
                                    listener.onRewardedVideoAdLoaded();
                                }

                                @Override
                                public void onFailToLoad(String errorMessage) {
                                    failed(adUnitId, errorMessage, AdRequest.ERROR_CODE_NO_FILL);
                                }
                            }, new AdapterEvents(adUnitId));
                } catch (RemoteException e) {
                    failed(adUnitId, "no adapter " + StandInAds.BIDDER, AdRequest.ERROR_CODE_NO_FILL);
                }
            }, error -> failed(adUnitId, String.valueOf(error), error));
        }

        private void failed(String adUnitId, String why, int error) {
            event(adUnitId, "failed to load " + why);
            if (listener != null) {
                listener.onRewardedVideoAdFailedToLoad(error);
            }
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
            event(loadedUnitId, "shown");
            loadedUnitId = null;
            try {
                loadedAdapter.showRewardedAd(ObjectWrapper.wrap(context));
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
            }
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

        /** The adapter's ad events for one unit, passed on to the public listener. */
        private final class AdapterEvents extends IMediationAdapterListener.zza {
            private final String unitId;

            AdapterEvents(String unitId) {
                this.unitId = unitId;
            }

            @Override
            public void onAdOpened() {
                if (listener != null) {
                    listener.onRewardedVideoAdOpened();
                }
            }

            @Override
            public void onVideoStarted() {
                if (listener != null) {
                    listener.onRewardedVideoStarted();
                }
            }

            @Override
            public void onVideoCompleted() {
                if (listener != null) {
                    listener.onRewardedVideoCompleted();
                }
            }

            @Override
            public void onUserEarnedReward(IRewardItem rewardItem) {
                com.google.android.gms.ads.rewarded.RewardItem reward = new zzp(rewardItem);
                event(unitId, "rewarded " + reward.getAmount());
                if (listener != null) {
                    listener.onRewarded(new RewardItem() {
                        @Override
                        public String getType() {
                            return reward.getType();
                        }

                        @Override
                        public int getAmount() {
                            return reward.getAmount();
                        }
                    });
                }
            }

            @Override
            public void onAdClosed() {
                event(unitId, "closed");
                if (listener != null) {
                    listener.onRewardedVideoAdClosed();
                }
            }

            @Override
            public void onAdLeftApplication() {
                if (listener != null) {
                    listener.onRewardedVideoAdLeftApplication();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdLoadedWithValues(IMediationResponseMetadata metadata) {
            }

            @Override
            public void onAdImpression() {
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
            public void onVideoPlay() {
            }

            @Override
            public void onRewarded(RewardItemParcel reward) {
            }

            @Override
            public void onVideoPause() {
            }

            @Override
            public void onAdMetadataChanged(Bundle metadata) {
            }

            @Override
            public void onAdFailedToShow(int errorCode) {
            }
        }
    }
}
