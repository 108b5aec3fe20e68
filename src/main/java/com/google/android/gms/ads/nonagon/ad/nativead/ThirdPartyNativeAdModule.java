/*
 * Supplies the pieces a third-party native ad needs: it holds three mapper objects given at
 * construction and hands each back unchanged, and any of them may be null, as the @Nullable
 * getters allow. It also pairs a video event listener with an executor, exposes a
 * ThirdPartyNativeAdCore as the general NativeAdCore type, and yields no overlay factory. No
 * method depends on another or on call order.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.support.annotation.Nullable;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.nativead.util.ThirdPartyVideoEventListener;

import java.util.concurrent.Executor;

public class ThirdPartyNativeAdModule {
    private final INativeContentAdMapper contentAdMapper;
    private final INativeAppInstallAdMapper appInstallAdMapper;
    private final IUnifiedNativeAdMapper unifiedAdMapper;

    public ThirdPartyNativeAdModule(
            INativeContentAdMapper contentAdMapper,
            INativeAppInstallAdMapper appInstallAdMapper,
            IUnifiedNativeAdMapper unifiedAdMapper) {
        this.contentAdMapper = contentAdMapper;
        this.appInstallAdMapper = appInstallAdMapper;
        this.unifiedAdMapper = unifiedAdMapper;
    }

    @Nullable
    public INativeContentAdMapper nativeContentAdMapper() {
        return contentAdMapper;
    }

    @Nullable
    public INativeAppInstallAdMapper nativeAppInstallAdMapper() {
        return appInstallAdMapper;
    }

    @Nullable
    public IUnifiedNativeAdMapper unifiedNativeAdMapper() {
        return unifiedAdMapper;
    }

    /**
     * Builds a new pair on each call, so the listener travels together with the executor passed
     * in.
     */
    public ListenerPair<VideoController.VideoLifecycleCallbacks> videoCallbackListenerPair(
            ThirdPartyVideoEventListener videoEventListener, Executor executor) {
        return new ListenerPair<>(videoEventListener, executor);
    }

    public NativeAdCore nativeAdCore(ThirdPartyNativeAdCore thirdPartyNativeAdCore) {
        return thirdPartyNativeAdCore;
    }

    /**
     * Always null, so this module offers no overlay factory for third-party ads.
     */
    @Nullable
    public NativeOnePointFiveOverlayFactory nativeOnePointFiveOverlayFactory() {
        return null;
    }
}
