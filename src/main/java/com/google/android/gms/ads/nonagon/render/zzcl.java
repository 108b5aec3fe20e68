/*
 * Renders rewarded video ads whose configuration carries inline HTML by creating a creative web
 * view, building a RewardedVideoAdComponent around it and loading the HTML. canRender accepts only
 * configurations with a non-null inlineAd and html, and render relies on this when it reads
 * inlineAd.baseUrl and html. render chains futures on the injected executor: setup runs inside an
 * async function, the result completes with the component's ad once the HTML load future
 * completes, and a final listener runs the web view controller's zzzy. The show callback given to
 * the component opens an overlay around the web view.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.gmsg.RewardGmsgHandler;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAd;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.ad.webview.zzo;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

/**
 * Renders rewarded video ads via HTML.
 */
public final class zzcl implements AdConfigurationRenderer<RewardedVideoAd> {
  private final Context context;
  private final CreativeWebViewFactory creativeWebViewFactory;
  private final Executor executor;
  private final Targeting targeting;
  private final RewardedVideoRequestComponent requestComponent;
  private final VersionInfoParcel versionInfo;

  public zzcl(
      Context context,
      VersionInfoParcel versionInfo,
      Targeting targeting,
      Executor executor,
      RewardedVideoRequestComponent requestComponent,
      CreativeWebViewFactory creativeWebViewFactory) {
    this.context = context;
    this.targeting = targeting;
    this.requestComponent = requestComponent;
    this.executor = executor;
    this.versionInfo = versionInfo;
    this.creativeWebViewFactory = creativeWebViewFactory;
  }

  @Override
  public final boolean canRender(
      ServerTransaction transaction,
      AdConfiguration adConfiguration) {
    // The inlineAd check comes first so that && skips reading html from a null inlineAd.
    return adConfiguration.inlineAd != null && adConfiguration.inlineAd.html != null;
  }

  @Override
  public final ListenableFuture<RewardedVideoAd> render(
      ServerTransaction transaction,
      AdConfiguration adConfiguration) {
    // Created outside the async function so the listener added at the end of render can reach the
    // same controller.
    zzo webViewController = new zzo();
    // Starting from an immediate null future lets all web view and component setup run on the
    // executor rather than on the calling thread.
    ListenableFuture renderFuture =
        com.google.android.gms.ads.internal.util.future.zzf.zza(
            com.google.android.gms.ads.internal.util.future.zzf.zzi(null),
            (AsyncFunction<Object, Object>) (unused) -> {
              // The web view is sized from the injected targeting's ad size, not from the
              // transaction.
              AdWebView adWebView = creativeWebViewFactory.newCreativeWebView(targeting.adSize);
              adWebView.enableScionLogging(adConfiguration.scionLoggingEnabled);
              webViewController.zza(context, adWebView.getView());
              // The show callback is built before the component exists, so it reaches the
              // component through this future, which is set right after the component is built.
              SettableFuture<RewardedVideoAdComponent> adComponentFuture =
                  SettableFuture.create();
              RewardedVideoAdComponent adComponent =
                  requestComponent.rewardedVideoAdComponent(
                      new AdModule(
                          transaction,
                          adConfiguration,
                          null),
                      new RewardedVideoAdModule(
                          (showingIconInPlayer, context) -> {
                            // Runs when the ad is shown: expands the web view and opens an
                            // overlay; any exception here is swallowed, so a failed show reports
                            // nothing to its caller.
                            try {
                              adWebView.setIsExpanded(true);
                              com.google.android.gms.ads.internal.zzn.zzku();
                              // Uses the renderer's injected context, not the context passed to
                              // the show callback.
                              boolean contextFlag =
                                  com.google.android.gms.ads.internal.util.zzm.zzao(this.context);
                              boolean isCustomCloseBlocked = adConfiguration.isCustomCloseBlocked;
                              boolean isClosableAreaDisabled = adConfiguration.isClosableAreaDisabled;
                              // Overlay options take showingIconInPlayer and the configuration's
                              // custom-close and closable-area flags; the remaining values are
                              // fixed.
                              zzf overlayConfig = new zzf(
                                  false,
                                  contextFlag,
                                  false,
                                  0.0f,
                                  -1,
                                  showingIconInPlayer,
                                  isCustomCloseBlocked,
                                  isClosableAreaDisabled);
                              com.google.android.gms.ads.internal.zzn.zzkt();
                              // adComponentFuture.get() waits for the component; it is set before
                              // the ad is returned from render, so a show on that ad does not
                              // wait.
                              AdOverlayInfoParcel adOverlayInfo =
                                  new AdOverlayInfoParcel(
                                      null,
                                      adComponentFuture.get().overlayEventRouter(),
                                      null,
                                      adWebView,
                                      adConfiguration.interstitialOrientation,
                                      versionInfo,
                                      adConfiguration.debugDialog,
                                      overlayConfig);
                              // The overlay is launched with the context given to the show
                              // callback.
                              zzg.zza(context, adOverlayInfo, true);
                            } catch (Exception ignored) {}

                          },
                          adWebView));
              // Must happen before the ad can be obtained, since the show callback's get() would
              // otherwise wait on it.
              adComponentFuture.set(adComponent);
              // Reward messages from the web view are routed to this component's rewarded video
              // event emitter.
              RewardGmsgHandler.registerHandler(adWebView, adComponent.rewardedVideoAdEventEmitter());
              // On impression, zzcp tells the web view's client, if it has one, that the ad is
              // displayed.
              adComponent.adImpressionEmitter().zza(
                  new zzcp(adWebView), zzy.zzdpm);
              // The web view is configured before its HTML is loaded.
              adComponent.creativeWebViewConfigurator().configure(adWebView, true);
              ListenableFuture htmlFuture =
                  adComponent.creativeWebViewConfigurator().loadHtml(
                      adWebView,
                      adConfiguration.inlineAd.baseUrl,
                      adConfiguration.inlineAd.html);
              // Both listeners run on the executor once the HTML load future completes.
              if (adConfiguration.renderTestAdLabel) {
                htmlFuture.addListener(() -> adWebView.renderTestAdLabel(), executor);
              }
              htmlFuture.addListener(adWebView::dispatchAfmaEventVolume, executor);
              // The ad is taken from the component only after the HTML load future completes; zzcs
              // ignores the load result.
              return com.google.android.gms.ads.internal.util.future.zzf.zza(
                  htmlFuture,
                  new zzcs(adComponent),
                  zzy.zzdpm);
            },
            executor);
    // Added after the whole chain so the controller's zzzy runs on the executor once the render
    // future completes.
    renderFuture.addListener(zzcn.zza(webViewController), executor);
    return renderFuture;
  }
}
