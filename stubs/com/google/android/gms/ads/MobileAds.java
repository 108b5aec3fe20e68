/*
 * Stand-in for the Google Mobile Ads SDK's public MobileAds: initialization obtains the SDK's app
 * component, whose settings manager runs its AdapterInitializer over the adapter settings that
 * ship with the app, and reports the adapters' statuses. Ads load through the app component's
 * request components (load, render, ad component), the one rewarded video ad among them; a
 * loaded ad is shown through its shower, and the request's event listener hears its events.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.initialization.AdapterStatusParcel;
import com.google.android.gms.ads.internal.initialization.IInitializationCallback;
import com.google.android.gms.ads.internal.initialization.zzd;
import com.google.android.gms.ads.internal.initialization.zze;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.AppComponent;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

import standin.StandInAds;

public class MobileAds {
    private static Rewarded rewardedVideoAd;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        StandInAds.record("MobileAds: initialize");
        // The process's app component; its settings manager runs the AdapterInitializer it builds.
        appComponent(context).nonagonMobileAdsSettingManager().initialize(new IInitializationCallback.zza() {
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

    /** The process's app component, through which ads load. */
    static AppComponent appComponent(Context context) {
        return AppComponent.getInstance(new VersionInfoParcel(), null, context);
    }

    /** A request's context and targeting: the ad unit and size, and the publisher's request. */
    static RequestEnvironmentModule requestEnvironment(Context context, String adUnitId, AdSizeParcel adSize) {
        Targeting targeting = new Targeting();
        targeting.adUnit = adUnitId;
        targeting.adSize = adSize;
        // An empty parcel stands in for the publisher's request, so nothing set on an AdRequest
        // reaches targeting, whereas the SDK sends the request's settings with the load.
        targeting.publisherRequest = new AdRequestParcel();
        return new RequestEnvironmentModule(context, targeting);
    }

    /** Hands a request component's ad to loaded once rendered, or the pipeline's error code to failed. */
    static <AdT> void load(ListenableFuture<AdT> ad, Consumer<AdT> loaded, IntConsumer failed) {
        zzf.zza(ad, new FutureCallback<AdT>() {
            @Override
            public void onSuccess(AdT result) {
                loaded.accept(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                failed.accept(com.google.android.gms.ads.nonagon.load.zza.zzd(throwable));
            }
        }, zzy.zzdpm);
    }

    private static final class Rewarded implements RewardedVideoAd, AdEventListener {
        private Context context;
        private RewardedVideoAdListener listener;
        private String adUnitId;
        private com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd ad;
        private String loadedAdUnitId;
        private boolean loaded;

        @Override
        public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void loadAd(String adUnitId, AdRequest request) {
            this.adUnitId = adUnitId;
            ad = null;
            event(adUnitId, "load");
            RewardedVideoRequestComponent component = appComponent(context).newRewardedVideoRequest()
                    .requestEnvironmentModule(requestEnvironment(context, adUnitId, new AdSizeParcel("", 0, 0)))
                    .eventModule(new EventModule(this)).build();
            load(component.ad(), rendered -> {
                if (listener == null) {
                    return;
                }
                ad = rendered;
                loadedAdUnitId = adUnitId;
                loaded = true;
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
            return loaded;
        }

        @Override
        public void show() {
            if (!loaded) {
                return;
            }
            loaded = false;
            event(loadedAdUnitId, "shown");
            ad.show(false, context);
        }

        /**
         * Pause and resume only record the event, where the SDK's RewardedVideoAd pauses and
         * resumes the ad.
         */
        @Override
        public void pause(Context context) {
            event(adUnitId, "pause");
        }

        @Override
        public void resume(Context context) {
            event(adUnitId, "resume");
        }

        /**
         * The SDK destroys the ad here; this stub keeps it and only drops the listener and the
         * loaded flag.
         */
        @Override
        public void destroy(Context context) {
            event(adUnitId, "destroy");
            listener = null;
            loaded = false;
        }

        /** Prints an event of a unit, naming the renderer of the unit's ad once it has one. */
        private void event(String unit, String what) {
            StandInAds.record("RewardedVideoAd " + unit + (ad != null && unit.equals(loadedAdUnitId) ? " (" + ad.adConfiguration.renderer + ")" : "")
                    + ": " + what);
        }

        @Override
        public void onAdOpened() {
            if (listener != null) {
                listener.onRewardedVideoAdOpened();
            }
        }

        @Override
        public void onRewardedVideoStarted() {
            if (listener != null) {
                listener.onRewardedVideoStarted();
            }
        }

        @Override
        public void onRewardedVideoCompleted() {
            if (listener != null) {
                listener.onRewardedVideoCompleted();
            }
        }

        @Override
        public void onRewarded(RewardItemParcel reward) {
            event(loadedAdUnitId, "rewarded " + reward.amount);
            if (listener != null) {
                listener.onRewarded(new RewardItem() {
                    @Override
                    public String getType() {
                        return reward.type;
                    }

                    @Override
                    public int getAmount() {
                        return reward.amount;
                    }
                });
            }
        }

        @Override
        public void onAdClosed() {
            event(loadedAdUnitId, "closed");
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
    }
}
