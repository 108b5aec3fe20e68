/*
 * Combines the results of several futures and a JSON object into one NativeAdAssets. call() takes
 * the base assets from assetsFuture and fills in images, icon, logo, attribution, two mute-reason
 * values derived from the JSON, the optional video and OMID web views, and the custom assets. Each
 * future is read with a blocking get(), so an unfinished future stalls the calling thread.
 */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONObject;

/** Fills the native ad assets from the results of the completed component futures. */
final class zzf implements Callable {
    private final ListenableFuture assetsFuture;
    private final ListenableFuture attributionFuture;
    private final ListenableFuture customAssetsFuture;
    private final ListenableFuture iconFuture;
    private final ListenableFuture imagesFuture;
    private final ListenableFuture logoFuture;
    private final JSONObject json;
    private final zzd loader;
    private final ListenableFuture omidWebViewFuture;
    private final ListenableFuture videoWebViewFuture;

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        // The returned object is this same instance, changed in place by the setters below.
        NativeAdAssets nativeAdAssets = (NativeAdAssets) this.assetsFuture.get();
        nativeAdAssets.setImages((List) this.imagesFuture.get());
        nativeAdAssets.setIcon((INativeAdImage) this.iconFuture.get());
        nativeAdAssets.setLogo((INativeAdImage) this.logoFuture.get());
        nativeAdAssets.setAttributionInfo((IAttributionInfo) this.attributionFuture.get());
        // Both mute-reason values are computed on the spot from the JSON through static helpers on
        // zzh, not read from a future.
        nativeAdAssets.setMuteThisAdReasons(zzh.zzf(this.json));
        nativeAdAssets.setDefaultMuteThisAdReason(zzh.zzg(this.json));
        AdWebView videoWebView = (AdWebView) this.videoWebViewFuture.get();
        // A null video web view sets none of the three video fields, so the view and controller
        // are only set together with their web view.
        if (videoWebView != null) {
            nativeAdAssets.setVideoWebView(videoWebView);
            nativeAdAssets.setVideoView(videoWebView.getView());
            nativeAdAssets.setVideoController(videoWebView.getVideoController());
        }
        AdWebView omidDisplayWebView = (AdWebView) this.omidWebViewFuture.get();
        // The OMID web view is optional; when it is null, the assets keep whatever value they
        // already held.
        if (omidDisplayWebView != null) {
            nativeAdAssets.setOmidDisplayWebView(omidDisplayWebView);
        }
        // Custom assets: type 1 is a string asset, type 2 an image asset.
        for (zzt asset : (List<zzt>) this.customAssetsFuture.get()) {
            // Types other than 1 and 2 are skipped silently, and an empty list adds no custom
            // assets.
            int type = asset.type;
            if (type == 1) {
                nativeAdAssets.setStringAsset(asset.zzcb, asset.zzfhh);
            } else if (type == 2) {
                nativeAdAssets.setImageAsset(asset.zzcb, asset.zzfhi);
            }
        }
        return nativeAdAssets;
    }

    zzf(zzd loader, ListenableFuture assetsFuture, ListenableFuture imagesFuture, ListenableFuture iconFuture, ListenableFuture logoFuture, ListenableFuture attributionFuture, JSONObject json, ListenableFuture videoWebViewFuture, ListenableFuture omidWebViewFuture, ListenableFuture customAssetsFuture) {
        this.loader = loader;
        this.assetsFuture = assetsFuture;
        this.imagesFuture = imagesFuture;
        this.iconFuture = iconFuture;
        this.logoFuture = logoFuture;
        this.attributionFuture = attributionFuture;
        this.json = json;
        this.videoWebViewFuture = videoWebViewFuture;
        this.omidWebViewFuture = omidWebViewFuture;
        this.customAssetsFuture = customAssetsFuture;
    }
}
