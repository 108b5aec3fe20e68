/*
 * Provider that builds a new RewardedThirdPartyMediationAdapterListener on each get() call from
 * nine event emitters. Each emitter comes from its own zzbdm provider, and no provider is asked
 * for a value until get() runs, so the emitters are resolved per call rather than when the factory
 * is built.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdFailedToShowEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.RewardedVideoAdEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

/**
 * Factory to construct a {@link RewardedThirdPartyMediationAdapterListener}.
 */
public final class zzcj implements zzbda {
  /**
   * Each field holds the provider for the emitter type in its generic parameter, set by the
   * constructor from the parameter of that type.
   */
  private final zzbdm<AdClickEmitter> zzelz;
  private final zzbdm<AdImpressionEmitter> zzemg;
  private final zzbdm<AdListenerEmitter> zzelw;
  private final zzbdm<AdLoadedEventEmitter> zzemn;
  private final zzbdm<AdFailedToShowEventEmitter> zzetk;
  private final zzbdm<AppEventEmitter> zzeku;
  private final zzbdm<ThirdPartyVideoEventEmitter> zzemt;
  private final zzbdm<AdOverlayEmitter> zzemr;
  private final zzbdm<RewardedVideoAdEventEmitter> zzfrn;

  /**
   * Only stores the providers; none of them is invoked here.
   */
  public zzcj(
      zzbdm<AdClickEmitter> clickEmitterProvider,
      zzbdm<AdImpressionEmitter> impressionEmitterProvider,
      zzbdm<AdListenerEmitter> listenerEmitterProvider,
      zzbdm<AdLoadedEventEmitter> loadedEmitterProvider,
      zzbdm<AdFailedToShowEventEmitter> failedToShowEmitterProvider,
      zzbdm<AppEventEmitter> appEventEmitterProvider,
      zzbdm<ThirdPartyVideoEventEmitter> thirdPartyVideoEmitterProvider,
      zzbdm<AdOverlayEmitter> overlayEmitterProvider,
      zzbdm<RewardedVideoAdEventEmitter> rewardedVideoEmitterProvider) {
    this.zzelz = clickEmitterProvider;
    this.zzemg = impressionEmitterProvider;
    this.zzelw = listenerEmitterProvider;
    this.zzemn = loadedEmitterProvider;
    this.zzetk = failedToShowEmitterProvider;
    this.zzeku = appEventEmitterProvider;
    this.zzemt = thirdPartyVideoEmitterProvider;
    this.zzemr = overlayEmitterProvider;
    this.zzfrn = rewardedVideoEmitterProvider;
  }

  @Override
  public final Object get() {
    // The nine emitters are passed in the same order as this constructor takes their providers:
    // click, impression, ad listener, loaded, failed-to-show, app event, third-party video,
    // overlay and rewarded video.
    return new RewardedThirdPartyMediationAdapterListener(
        zzelz.get(),
        zzemg.get(),
        zzelw.get(),
        zzemn.get(),
        zzetk.get(),
        zzeku.get(),
        zzemt.get(),
        zzemr.get(),
        zzfrn.get());
  }
}
