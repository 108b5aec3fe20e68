package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

import com.google.android.gms.ads.internal.webview.WebViewClientBag;

/** Completes the given future once the ad web view has finished loading. */
final class zzo implements WebViewClientBag.AdWebViewLoadingListener {
    private final com.google.android.gms.ads.internal.util.future.zzac loadingFuture;

    zzo(com.google.android.gms.ads.internal.util.future.zzac loadingFuture) {
        this.loadingFuture = loadingFuture;
    }

    /**
     * The future is completed whether or not loading succeeded, so waiters only learn that loading
     * finished, not its outcome.
     */
    @Override
    public final void onAdWebViewFinishedLoading(boolean success) {
        this.loadingFuture.zzux();
    }
}
