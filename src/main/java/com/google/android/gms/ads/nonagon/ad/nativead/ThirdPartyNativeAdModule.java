package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.nativead.util.ThirdPartyVideoEventListener;

import java.util.concurrent.Executor;

/**
 * Holds the three third-party mapper kinds passed in at construction and hands them out unchanged;
 * any of them may be null.
 */
public class ThirdPartyNativeAdModule {
    private final INativeContentAdMapper zzfga;
    private final INativeAppInstallAdMapper zzffz;
    private final IUnifiedNativeAdMapper zzfgb;

    public ThirdPartyNativeAdModule(
            INativeContentAdMapper contentAdMapper,
            INativeAppInstallAdMapper appInstallAdMapper,
            IUnifiedNativeAdMapper unifiedAdMapper) {
        this.zzfga = contentAdMapper;
        this.zzffz = appInstallAdMapper;
        this.zzfgb = unifiedAdMapper;
    }

    @Nullable
    public INativeContentAdMapper nativeContentAdMapper() {
        return zzfga;
    }

    @Nullable
    public INativeAppInstallAdMapper nativeAppInstallAdMapper() {
        return zzffz;
    }

    @Nullable
    public IUnifiedNativeAdMapper unifiedNativeAdMapper() {
        return zzfgb;
    }

    /**
     * Wraps the video event listener so its lifecycle callbacks are delivered on the given
     * executor.
     */
    public ListenerPair<VideoController.VideoLifecycleCallbacks> videoCallbackListenerPair(
            ThirdPartyVideoEventListener videoEventListener, Executor executor) {
        return new ListenerPair<>(videoEventListener, executor);
    }

    /**
     * Binds the third-party core as the NativeAdCore, so callers asking for the general type get
     * this instance.
     */
    public NativeAdCore nativeAdCore(ThirdPartyNativeAdCore thirdPartyNativeAdCore) {
        return thirdPartyNativeAdCore;
    }

    /**
     * This module never supplies an overlay factory; callers must handle null.
     */
    @Nullable
    public NativeOnePointFiveOverlayFactory nativeOnePointFiveOverlayFactory() {
        return null;
    }
}
