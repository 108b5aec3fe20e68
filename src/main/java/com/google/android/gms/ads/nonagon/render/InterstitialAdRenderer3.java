/*
 * Prepares an interstitial around a Custom Tabs intent for a URL read from the configuration's
 * adapter data. canRender requires an Activity context, a platform version check, a zzvm.zzh check
 * on the context and a non-empty tab_url. render builds the intent for that URL and wraps it in an
 * overlay parcel. It then builds an InterstitialAdComponent whose module reads that parcel through
 * a future, and notifies the render tracker before returning the component's ad.
 */
package com.google.android.gms.ads.nonagon.render;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.support.customtabs.CustomTabsIntent;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.internal.ads.zzaji;
import com.google.android.gms.internal.ads.zzvm;

import java.util.concurrent.Executor;

public final class InterstitialAdRenderer3 implements AdConfigurationRenderer<InterstitialAd> {
    private final Context context;
    private final InterstitialRequestComponent interstitialRequestComponent;
    private final Executor executor;
    /**
     * Notified through zztf once per render whose steps all succeed, after the overlay parcel is
     * set.
     */
    private final zzaji renderTracker;

    public InterstitialAdRenderer3(
            Context context,
            Executor executor,
            InterstitialRequestComponent interstitialRequestComponent,
            zzaji renderTracker) {
        this.context = context;
        this.interstitialRequestComponent = interstitialRequestComponent;
        this.executor = executor;
        this.renderTracker = renderTracker;
    }

    @Override
    public boolean canRender(ServerTransaction transaction, AdConfiguration configuration) {
        // All four checks must pass. getTabUrl returns null on any read failure, and
        // TextUtils.isEmpty treats null like an empty string, so both cases make canRender false.
        return (context instanceof Activity)
                && PlatformVersion.isAtLeastIceCreamSandwichMR1()
                && zzvm.zzh(context)
                && !TextUtils.isEmpty(getTabUrl(configuration));
    }

    @Override
    public ListenableFuture<InterstitialAd> render(
            ServerTransaction transaction, AdConfiguration configuration) {
        // The URL is read again here rather than taken from canRender; a null URL gives a null
        // tabUri, which setData then receives.
        String tabUrl = getTabUrl(configuration);
        Uri tabUri = tabUrl != null ? Uri.parse(tabUrl) : null;
        return zzf.zza(zzf.zzi(null),
                (AsyncFunction<Object, InterstitialAd>) input -> {
                    // Any Throwable is logged with the renderer's message and rethrown unchanged.
                    try {
                        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                        customTabsIntent.intent.setData(tabUri);
                        com.google.android.gms.ads.internal.overlay.zzc adOverlayInfo =
                                new com.google.android.gms.ads.internal.overlay.zzc(customTabsIntent.intent);
                        // The future has to exist before the component, because the module is
                        // built around it. It can only be set afterwards, because the parcel needs
                        // the component's adOverlayEmitter.
                        SettableFuture<AdOverlayInfoParcel> adOverlayInfoSettableFuture =
                                SettableFuture.create();
                        InterstitialAdComponent interstitialAdComponent =
                                interstitialRequestComponent.interstitialAdComponent(
                                        new AdModule(transaction, configuration, /* adapterClassName= */ null),
                                        new InterstitialAdModule(
                                                new zzx(adOverlayInfoSettableFuture)));
                        // Only the overlay info and the component's overlay emitter are filled in;
                        // the other two object slots are null.
                        adOverlayInfoSettableFuture.set(
                                new AdOverlayInfoParcel(
                                        adOverlayInfo,
                                        null,
                                        interstitialAdComponent.adOverlayEmitter(),
                                        null,
                                        new VersionInfoParcel(0, 0, false)));
                        // Reached only when every step above succeeded; a thrown step skips it.
                        renderTracker.zztf();
                        return zzf.zzi(interstitialAdComponent.getAd());
                    } catch (Throwable t) {
                        com.google.android.gms.ads.internal.util.zze.zzc("Error in CustomTabsAdRenderer", t);
                        throw t;
                    }
                },
                executor);
    }

    /**
     * Returns adapterData's tab_url string, or null when reading it throws for any reason, for
     * example when adapterData is null.
     */
    private static String getTabUrl(AdConfiguration configuration) {
        try {
            return configuration.adapterData.getString("tab_url");
        } catch (Exception e) {
            return null;
        }
    }
}
