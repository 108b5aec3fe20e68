/*
 * Runnable that calls zzzy on the web view holder it was created with; zzah schedules it for when
 * its interstitial ad future completes.
 */
package com.google.android.gms.ads.nonagon.render;

final class zzaj implements Runnable {
    private final com.google.android.gms.ads.nonagon.ad.webview.zzo zzfqk;

    private zzaj(com.google.android.gms.ads.nonagon.ad.webview.zzo webViewHolder) {
        this.zzfqk = webViewHolder;
    }

    static Runnable zza(com.google.android.gms.ads.nonagon.ad.webview.zzo creativeWebViewHolder) {
        return new zzaj(creativeWebViewHolder);
    }

    @Override
    public final void run() {
        this.zzfqk.zzzy();
    }
}
