/*
 * Turns a publisher ad view load callback into a PublisherAdView for the public listener. When
 * both the ad manager and the context wrapper are non-null, it builds the view from the unwrapped
 * Context and copies the manager's ad listener and app event listener onto it where they have the
 * expected holder types. It then posts zzal to zza.zzabd, which binds the view and calls the
 * listener. A failure reading either listener is logged and does not stop the post.
 */
package com.google.android.gms.ads.internal.formats.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.doubleclick.AppEventListener;
import com.google.android.gms.ads.doubleclick.PublisherAdView;
import com.google.android.gms.ads.formats.OnPublisherAdViewLoadedListener;
import com.google.android.gms.ads.internal.client.IAdManager;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class zzak extends IOnPublisherAdViewLoadedListener.zza {
    /**
     * Package-private so that zzal can reach the public listener when its posted task runs.
     */
    final OnPublisherAdViewLoadedListener zzcun;

    public zzak(OnPublisherAdViewLoadedListener onPublisherAdViewLoadedListener) {
        this.zzcun = onPublisherAdViewLoadedListener;
    }

    @Override
    public final void onPublisherAdViewLoaded(IAdManager iAdManager, IObjectWrapper iObjectWrapper) {
        // If either argument is null, the callback is dropped: no view is built and the listener
        // is never called.
        if (iAdManager != null && iObjectWrapper != null) {
            Context context = (Context) ObjectWrapper.unwrap(iObjectWrapper);
            final PublisherAdView publisherAdView = new PublisherAdView(context);
            AppEventListener appEventListener = null;
            try {
                // Only a zzc holder is copied, so any other listener type leaves the view's ad
                // listener unset.
                if (iAdManager.getIAdListener() instanceof com.google.android.gms.ads.internal.client.zzc) {
                    com.google.android.gms.ads.internal.client.zzc adListenerHolder = (com.google.android.gms.ads.internal.client.zzc) iAdManager.getIAdListener();
                    publisherAdView.setAdListener(adListenerHolder != null ? adListenerHolder.getAdListener() : null);
                }
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", e);
            }
            try {
                // This is a separate try, so a failure here does not undo the ad listener copy
                // above.
                if (iAdManager.getIAppEventListener() instanceof com.google.android.gms.ads.internal.client.zzk) {
                    com.google.android.gms.ads.internal.client.zzk appEventListenerHolder = (com.google.android.gms.ads.internal.client.zzk) iAdManager.getIAppEventListener();
                    if (appEventListenerHolder != null) {
                        appEventListener = appEventListenerHolder.getAppEventListener();
                    }
                    publisherAdView.setAppEventListener(appEventListener);
                }
            } catch (RemoteException e2) {
                com.google.android.gms.ads.internal.util.client.zzk.zzc("", e2);
            }
            com.google.android.gms.ads.internal.util.client.zza.zzabd.post(new zzal(this, publisherAdView, iAdManager));
        }
    }
}
