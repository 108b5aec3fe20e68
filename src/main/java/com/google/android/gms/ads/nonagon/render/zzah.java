/*
 * Renders interstitial ads whose configuration carries inline HTML, producing a future of
 * InterstitialAd. Rendering runs on the executor. It creates a creative web view, builds an
 * InterstitialAdComponent whose module holds a callback that later opens the ad overlay, wires
 * impressions to the web view, and loads the HTML. The returned future is the HTML load future
 * mapped by zzao to the component's ad. When that future finishes, the web view holder is passed
 * to zzaj.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayEventRouter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

public final class zzah implements AdConfigurationRenderer<InterstitialAd> {
    /**
     * The renderer's own context, used only for the reinitialization check; the overlay itself
     * opens with the context passed to the open callback.
     */
    private final Context context;
    private final Targeting targeting;
    private final InterstitialRequestComponent requestComponent;
    private final Executor executor;
    private final VersionInfoParcel versionInfo;
    private final CreativeWebViewFactory creativeWebViewFactory;

    public zzah(Context context, VersionInfoParcel versionInfoParcel, Targeting targeting, Executor executor, InterstitialRequestComponent interstitialRequestComponent, CreativeWebViewFactory creativeWebViewFactory) {
        this.context = context;
        this.targeting = targeting;
        this.requestComponent = interstitialRequestComponent;
        this.executor = executor;
        this.versionInfo = versionInfoParcel;
        this.creativeWebViewFactory = creativeWebViewFactory;
    }

    @Override
    public final boolean canRender(ServerTransaction request, AdConfiguration adConfiguration) {
        // Both inlineAd and its html must be present, because render reads inlineAd.baseUrl and
        // inlineAd.html without null checks and relies on this having returned true.
        return adConfiguration.inlineAd != null && adConfiguration.inlineAd.html != null;
    }

    @Override
    public final ListenableFuture<InterstitialAd> render(ServerTransaction request, AdConfiguration adConfiguration) {
        // Holds the web view's context and view for the whole render, so that zzaj can act on it
        // after the ad future finishes.
        com.google.android.gms.ads.nonagon.ad.webview.zzo creativeWebViewHolder = new com.google.android.gms.ads.nonagon.ad.webview.zzo();
        // Starting from an already completed future moves all web view work onto the executor
        // rather than the calling thread.
        ListenableFuture<InterstitialAd> interstitialAd = com.google.android.gms.ads.internal.util.future.zzf.zza(com.google.android.gms.ads.internal.util.future.zzf.zzi(null), (AsyncFunction<Object, InterstitialAd>) (o) -> {
            AdWebView creativeWebView = creativeWebViewFactory.newCreativeWebView(targeting.adSize);
            creativeWebView.enableScionLogging(adConfiguration.scionLoggingEnabled);
            creativeWebViewHolder.zza(context, creativeWebView.getView());
            // The overlay callback is built before the component exists, so it reads the component
            // through this future. The future is set immediately after the component is created; a
            // callback run before that point would block in get until then.
            SettableFuture<InterstitialAdComponent> componentFuture = SettableFuture.create();
            InterstitialAdComponent component = requestComponent.interstitialAdComponent(new AdModule(request, adConfiguration, null),
                new InterstitialAdModule((useCustomClose, context) -> {
                    try {
                        creativeWebView.setIsExpanded(true);
                        com.google.android.gms.ads.internal.zzn.zzku();
                        // this.context is the renderer's field; the unqualified context in the
                        // overlay call below is the lambda's parameter, which shadows the field.
                        boolean canReinitialize = com.google.android.gms.ads.internal.util.zzm.zzao(this.context);
                        boolean isCustomCloseBlocked = adConfiguration.isCustomCloseBlocked;
                        // Only useCustomClose and the configuration's isCustomCloseBlocked vary
                        // between ads; the other flag arguments are fixed.
                        com.google.android.gms.ads.internal.zzf overlayFlags = new com.google.android.gms.ads.internal.zzf(false, canReinitialize,
                            false, 0.0f, -1,
                            useCustomClose, isCustomCloseBlocked, false);
                        com.google.android.gms.ads.internal.zzn.zzkt();
                        InterstitialOverlayEventRouter interstitialOverlay = componentFuture.get().overlayEventRouter();
                        int orientation = adConfiguration.interstitialOrientation;
                        VersionInfoParcel version = this.versionInfo;
                        String debugDialog = adConfiguration.debugDialog;
                        zzg.zza(context, new AdOverlayInfoParcel(null, interstitialOverlay, null, creativeWebView, orientation, version, debugDialog, overlayFlags), true);
                    } catch (Exception e) {
                        // Failures while opening the overlay are ignored.
                    }
                }, creativeWebView));
            componentFuture.set(component);
            // Registers zzal, so each impression makes the web view's client report a display.
            component.adImpressionEmitter().zza(new zzal(creativeWebView), com.google.android.gms.ads.internal.util.future.zzy.zzdpm);
            component.creativeWebViewConfigurator().configure(creativeWebView, true);
            ListenableFuture<AdWebView> webViewFuture = component.creativeWebViewConfigurator().loadHtml(creativeWebView, adConfiguration.inlineAd.baseUrl, adConfiguration.inlineAd.html);
            if (adConfiguration.renderTestAdLabel) {
                // The test label and the volume dispatch run on the executor once the HTML load
                // future completes; the label is added only when the configuration asks for it.
                webViewFuture.addListener(() -> creativeWebView.renderTestAdLabel(), executor);
            }
            webViewFuture.addListener(creativeWebView::dispatchAfmaEventVolume, executor);
            // zzao ignores the loaded web view and yields the component's ad, so the returned
            // future carries the InterstitialAd only after loading.
            return com.google.android.gms.ads.internal.util.future.zzf.zza(webViewFuture, new zzao(component), com.google.android.gms.ads.internal.util.future.zzy.zzdpm);
        }, executor);
        // Attached to the outer future rather than to the HTML load, so zzaj runs once the whole
        // render has completed.
        interstitialAd.addListener(zzaj.zza(creativeWebViewHolder), executor);
        return interstitialAd;
    }
}
