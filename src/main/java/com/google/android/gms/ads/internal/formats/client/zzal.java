/*
 * Posted by zzak to finish delivery: it binds the PublisherAdView to the IAdManager through zza
 * and, only if that returns true, hands the view to zzak's listener; otherwise it logs a message.
 */
package com.google.android.gms.ads.internal.formats.client;

import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.ads.internal.client.IAdManager;

final class zzal implements Runnable {
    private final zzak zzcuq;
    private final PublisherAdView zzcuo;
    private final IAdManager zzcup;
    zzal(zzak pubViewBridge, PublisherAdView adView, IAdManager adManager) {
        this.zzcuq = pubViewBridge;
        this.zzcuo = adView;
        this.zzcup = adManager;
    }

    @Override
    public final void run() {
        // On false the listener is never called, so the app receives no view for this load.
        if (this.zzcuo.zza(this.zzcup)) {
            this.zzcuq.zzcun.onPublisherAdViewLoaded(this.zzcuo);
        } else {
            com.google.android.gms.ads.internal.util.client.zzk.zzdi("Could not bind.");
        }
    }
}
