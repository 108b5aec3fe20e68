/*
 * Renders native ads from an inline ad JSON using JavaScript engines from the request component's
 * pool. render borrows an engine to run the preProcessJson script, whose reply ProcessJsonFunction
 * reduces to an array of ads. renderAds then starts one renderNativeAd per ad, each pairing its
 * own pool engine with that ad's loaded assets to build a first-party native ad component. The
 * result is a future of a list of per-ad futures, and every continuation runs on the injected
 * executor.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.Futures;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.JsonUtil;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.AssetsLoader;
import com.google.android.gms.ads.nonagon.load.AdLoadException;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NativeAdRenderer implements MultiAdConfigurationRender<InternalNativeAd> {
    private final AdLoaderRequestComponent adLoaderRequestComponent;
    private final AssetsLoader assetsLoader;
    private final ListeningExecutorService executorService;

    public NativeAdRenderer(AdLoaderRequestComponent adLoaderRequestComponent, ListeningExecutorService listeningExecutorService, AssetsLoader assetsLoader) {
        this.adLoaderRequestComponent = adLoaderRequestComponent;
        this.executorService = listeningExecutorService;
        this.assetsLoader = assetsLoader;
    }

    @Override
    public final boolean canRender(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
        // Both the inline ad and its adJson must be non-null, since preProcessJson reads adJson
        // directly.
        return adConfiguration.inlineAd != null && adConfiguration.inlineAd.adJson != null;
    }

    @Override
    public final ListenableFuture<List<ListenableFuture<InternalNativeAd>>> render(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
        ListenableFuture jsEngineFuture = this.adLoaderRequestComponent.jsEnginePool().get();
        // The engine future is put back into the pool with addFirst right after being taken, so
        // the pool still holds this engine while preprocessing uses it.
        this.adLoaderRequestComponent.jsEnginePool().addFirst(jsEngineFuture);
        return Futures.transformAsync(Futures.transformAsync(jsEngineFuture, (AsyncFunction<NativeJavascriptExecutor, Object>) executor -> preProcessJson(adConfiguration, executor), this.executorService), (AsyncFunction<JSONArray, Object>) ads -> renderAds(serverTransaction, adConfiguration, ads), this.executorService);
    }

    private final ListenableFuture<InternalNativeAd> renderNativeAd(ServerTransaction serverTransaction, AdConfiguration adConfiguration, JSONObject adJson) {
        // Each ad takes its own engine from the pool while its assets start loading, and
        // whenAllComplete waits for both before the component is built.
        ListenableFuture jsEngineFuture = this.adLoaderRequestComponent.jsEnginePool().get();
        ListenableFuture assetsFuture = this.assetsLoader.loadAssets(serverTransaction, adConfiguration, adJson);
        return Futures.whenAllComplete(new ListenableFuture[]{jsEngineFuture, assetsFuture}).call(() -> {
            // Both futures are already done here, so these get calls do not wait; if either one
            // failed, get throws and only this ad's future fails.
            NativeAdAssets assets = (NativeAdAssets) assetsFuture.get();
            NativeJavascriptExecutor executor = (NativeJavascriptExecutor) jsEngineFuture.get();
            // AdModule gets null for the adapter class name, unlike the interstitial renderers;
            // the click handler, engine and video web view are then set up before the ad is
            // returned.
            NativeAdComponent.FirstPartyNativeAdComponent component = this.adLoaderRequestComponent.firstPartyNativeAdComponent(new AdModule(serverTransaction, adConfiguration, null), new NativeAdModule(assets), new FirstPartyNativeAdModule(adJson, executor));
            component.customClickGmsgHandler().maybeRegisterCustomClickHandler();
            component.nativeJavascriptExecutorConfigurator().configure(executor);
            component.nativeVideoConfigurator().configure(assets.getVideoWebView());
            return component.nativeAd();
        }, this.executorService);
    }

    private final ListenableFuture preProcessJson(AdConfiguration adConfiguration, NativeJavascriptExecutor executor) throws Exception {
        // The script receives the raw ad JSON under response, plus sdk_params with isNonagon set
        // to true.
        JSONObject sdkParams = JsonUtil.newJsonObject("isNonagon", Boolean.valueOf(true));
        JSONObject request = new JSONObject();
        request.put("response", adConfiguration.inlineAd.adJson);
        request.put("sdk_params", sdkParams);
        return Futures.transformAsync(executor.runJsFunction("google.afma.nativeAds.preProcessJson", request), ProcessJsonFunction.JSON_PROCESSOR, this.executorService);
    }

    private final ListenableFuture renderAds(ServerTransaction serverTransaction, AdConfiguration adConfiguration, JSONArray ads) throws Exception {
        // An empty ads array fails with AdLoadException code 3 before any engine or asset work
        // starts.
        if (ads.length() == 0) {
            return Futures.immediateFailedFuture(new AdLoadException(3));
        }
        // For more than one requested ad, the list always holds exactly maxAdsRequested futures:
        // with 3 requested and 2 returned, two futures render ads and the third fails with code 3,
        // and any extra returned ads are ignored.
        if (serverTransaction.request.targeting.maxAdsRequested > 1) {
            int length = ads.length();
            // The pool is sized to the smaller of ads returned and ads requested, which is the
            // number of renderNativeAd calls below.
            this.adLoaderRequestComponent.jsEnginePool().ensureSize(Math.min(length, serverTransaction.request.targeting.maxAdsRequested));
            List adFutures = new ArrayList(serverTransaction.request.targeting.maxAdsRequested);
            for (int i = 0; i < serverTransaction.request.targeting.maxAdsRequested; i++) {
                if (i < length) {
                    adFutures.add(renderNativeAd(serverTransaction, adConfiguration, ads.getJSONObject(i)));
                } else {
                    adFutures.add(Futures.immediateFailedFuture(new AdLoadException(3)));
                }
            }
            return Futures.immediateFuture(adFutures);
        }
        // With maxAdsRequested of 1 or less, only the first ad is rendered, and
        // SingleAdListFunction wraps it in a one-element list to match the multi-ad return type.
        return Futures.transform(renderNativeAd(serverTransaction, adConfiguration, ads.getJSONObject(0)), SingleAdListFunction.SINGLE_LIST_WRAPPER, this.executorService);
    }
}
