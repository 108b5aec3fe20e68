/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzaf: the rewarded video ad component, which gives the ad over its module's shower and emits the ad's events to the request's listeners. */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.render.zzcj;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Set;

public class zzaf extends com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent {
    private final Emitters emitters;
    private final RewardedVideoAd ad;

    zzaf(zzae requestComponent, AdModule adModule, RewardedVideoAdModule rewardedVideoAdModule) {
        emitters = new Emitters(requestComponent.zzekw);
        ad = new RewardedVideoAd(adModule.adConfiguration, rewardedVideoAdModule.shower);
    }

    /** An ad component's emitters, over the request's ad event listeners. */
    static final class Emitters {
        final AdClickEmitter click = new AdClickEmitter();
        final AdImpressionEmitter impression = new AdImpressionEmitter();
        final AdLifecycleEmitter lifecycle = new AdLifecycleEmitter();
        final AdListenerEmitter listener;
        final AdOverlayEmitter overlay;
        final RewardedVideoAdEventEmitter reward;

        Emitters(zzbdm<?> adEventListeners) {
            Set<ListenerPair<AdEventListener>> listeners = (Set<ListenerPair<AdEventListener>>) adEventListeners.get();
            listener = new AdListenerEmitter(listeners);
            overlay = new AdOverlayEmitter(listeners);
            reward = new RewardedVideoAdEventEmitter(listeners);
        }

        /** The listener of the adapter's events, built by the render package's factory over these emitters. */
        IMediationAdapterListener adapterListener() {
            return (IMediationAdapterListener) new zzcj(() -> click, () -> impression, () -> listener, AdLoadedEventEmitter::new,
                    AdFailedToShowEventEmitter::new, AppEventEmitter::new, ThirdPartyVideoEventEmitter::new, () -> overlay,
                    () -> reward).get();
        }
    }

    @Override
    public AdLifecycleEmitter adLifecycleEmitter() {
        return emitters.lifecycle;
    }

    @Override
    public AdListenerEmitter zzxs() {
        return emitters.listener;
    }

    @Override
    public AdClickEmitter zzxt() {
        return emitters.click;
    }

    @Override
    public AdOverlayEmitter adOverlayEmitter() {
        return emitters.overlay;
    }

    @Override
    public RewardedVideoAdEventEmitter rewardedVideoAdEventEmitter() {
        return emitters.reward;
    }

    @Override
    public AdImpressionEmitter adImpressionEmitter() {
        return emitters.impression;
    }

    @Override
    public IMediationAdapterListener rewardedThirdPartyMediationAdapterListener() {
        return emitters.adapterListener();
    }

    @Override
    public java.lang.Object getAd() {
        return ad;
    }
}
