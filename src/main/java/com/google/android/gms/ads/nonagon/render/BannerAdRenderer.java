/*
 * Renders a banner from a configuration's inline HTML. It builds a creative web view sized from
 * the configuration, assembles a BannerAdComponent around it, configures the view and loads the
 * HTML. canRender gates render, because render reads inlineAd.baseUrl and inlineAd.html without
 * null checks. Listeners on the load future add the test label and the initial video state on the
 * executor. The returned future yields the component's banner ad by mapping that load future
 * through BannerAdFunction.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewVideoController;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class BannerAdRenderer implements AdConfigurationRenderer<BannerAd> {
    private final Context context;
    private final BannerRequestComponent bannerRequestComponent;
    private final Executor executor;
    private final CreativeWebViewFactory creativeWebViewFactory;
    private final Targeting targeting;
    /**
     * Converts the AdConfiguration into the value given to the web-view helper built in render; it
     * is applied once per render call.
     */
    private final com.google.android.gms.ads.internal.util.future.zzb<AdConfiguration, com.google.android.gms.ads.internal.util.zzaf> configMapper;

    public BannerAdRenderer(
            BannerRequestComponent bannerRequestComponent,
            Context context,
            Executor executor,
            CreativeWebViewFactory creativeWebViewFactory,
            Targeting targeting,
            com.google.android.gms.ads.internal.util.future.zzb<AdConfiguration, com.google.android.gms.ads.internal.util.zzaf> configMapper) {
        this.context = context;
        this.bannerRequestComponent = bannerRequestComponent;
        this.executor = executor;
        this.creativeWebViewFactory = creativeWebViewFactory;
        this.targeting = targeting;
        this.configMapper = configMapper;
    }

    @Override
    public final boolean canRender(ServerTransaction transaction, AdConfiguration configuration) {
        // Both inlineAd and its html must be non-null, so a configuration with an inlineAd but
        // null html is rejected.
        return configuration.inlineAd != null && configuration.inlineAd.html != null;
    }

    @Override
    public final ListenableFuture<BannerAd> render(ServerTransaction transaction, AdConfiguration configuration) {
        // render only wraps the steps below in an AsyncFunction passed with the executor; the
        // steps run when that function is applied, and its input is ignored.
        return zzf.zza(zzf.zzi(null),
                new AsyncFunction<Object, BannerAd>() {
                    @Override
                    public final ListenableFuture<BannerAd> apply(Object input) {
                        // The size is derived from the configuration's adSizes and drives both the
                        // web view's size and the AdDimensions below.
                        final AdSizeParcel size =
                                com.google.android.gms.ads.nonagon.util.zza.zza(context, configuration.adSizes);
                        final AdWebView webView = creativeWebViewFactory.newCreativeWebView(size);
                        webView.enableScionLogging(configuration.scionLoggingEnabled);
                        // AdModule carries the transaction and configuration with a null adapter
                        // class name. BannerAdModule carries the web view's view, the web view
                        // itself, a video-controller source that reads from that web view, and the
                        // dimensions. A fluid size gives width -3, height 0 and fluid true; any
                        // other size copies width and height, so 320x50 becomes AdDimensions(320,
                        // 50, false).
                        final BannerAdComponent bannerAdComponent =
                                bannerRequestComponent.bannerAdComponent(
                                        new AdModule(transaction, configuration, /* adapterClassName= */ null),
                                        new BannerAdModule(
                                                new com.google.android.gms.ads.nonagon.ad.webview.zzn(
                                                        context,
                                                        webView.getView(),
                                                        configMapper.apply(configuration)),
                                                Objects.requireNonNull(webView),
                                                WebViewVideoControllerProvider.create(webView),
                                                size.isFluid
                                                        ? new AdDimensions(
                                                                -3,
                                                                /* height= */ 0,
                                                                /* isFluid= */ true)
                                                        : new AdDimensions(
                                                                size.width, size.height, /* isFluid= */ false)));
                        // The web view is configured before the impression listener is attached
                        // and before any HTML is loaded into it.
                        bannerAdComponent.creativeWebViewConfigurator().configure(webView, false);
                        // On an impression, WebViewImpressionListener2 tells the web view's client
                        // that the ad was displayed.
                        bannerAdComponent
                                .adImpressionEmitter()
                                .zza(
                                        new WebViewImpressionListener2(webView),
                                        com.google.android.gms.ads.internal.util.future.zzy.zzdpm);
                        // loadHtml returns a future for the load, and every later step hangs off
                        // that future.
                        ListenableFuture webViewListenableFuture =
                                bannerAdComponent
                                        .creativeWebViewConfigurator()
                                        .loadHtml(
                                                webView,
                                                configuration.inlineAd.baseUrl,
                                                configuration.inlineAd.html);
                        // The test label is drawn only when the configuration asks for it, after
                        // the load future completes, on the executor.
                        if (configuration.renderTestAdLabel) {
                            Runnable r = TestAdLabelRunnable.create(webView);
                            webViewListenableFuture.addListener(
                                    r, executor);
                        }
                        webViewListenableFuture.addListener(
                                () -> {
                                    // After the load, volume is dispatched. The controller gets
                                    // its initial state only when both the targeting video options
                                    // and a video controller exist; if either is missing, that
                                    // call is skipped.
                                    webView.dispatchAfmaEventVolume();
                                    AdWebViewVideoController videoController =
                                            webView.getVideoController();
                                    if (targeting.videoOptions != null && videoController != null) {
                                        videoController.provideInitialState(targeting.videoOptions);
                                    }
                                },
                                executor);
                        // The returned future resolves to the component's banner ad through
                        // BannerAdFunction, which discards the load result itself.
                        return zzf.zza(webViewListenableFuture,
                                new BannerAdFunction(bannerAdComponent),
                                com.google.android.gms.ads.internal.util.future.zzy.zzdpm);
                    }
                },
                executor);
    }
}
