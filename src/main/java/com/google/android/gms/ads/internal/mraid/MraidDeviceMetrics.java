/*
 * Answers a gmsg by measuring the default display and the ad's activity window, then sending the
 * ad web view its screen, window, density and rotation data, a JSON of device features, and its
 * on-screen position with a maximum size. It finishes by logging the ready event and passing the
 * version info's afmaVersion to zzci. The size fields are shared state: they start at -1, and
 * onGmsg fills them before calling updatePosition. For interstitial ads the maximum size is set to
 * the screen size in onGmsg; for other ads updatePosition takes it from the web view's current
 * width and height.
 */
package com.google.android.gms.ads.internal.mraid;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzn;
import com.google.android.gms.internal.ads.zzut;
import com.google.android.gms.internal.ads.zzzc;

import java.util.Map;

/**
 * Measures the screen, window and maximum ad size, reports them together with the
 * device features to the ad's JavaScript and then signals that MRAID is ready.
 */
@zzzc
public final class MraidDeviceMetrics extends zzm implements GmsgHandler {
    private final AdWebView adWebView;
    private final Context context;
    private final WindowManager windowManager;
    private final zzut deviceCapabilities;

    /**
     * -1 means not yet measured. If updatePosition runs for an interstitial before any onGmsg, the
     * maximum size is sent as -1 by -1.
     */
    private int screenWidth = -1;
    private int screenHeight = -1;
    private int windowWidth = -1;
    private int windowHeight = -1;
    private int maxSizeWidth = -1;
    private int maxSizeHeight = -1;
    private float density;
    private int rotation;
    private DisplayMetrics displayMetrics;

    public MraidDeviceMetrics(AdWebView adWebView, Context context, zzut deviceCapabilities) {
        super(adWebView);
        this.adWebView = adWebView;
        this.context = context;
        this.deviceCapabilities = deviceCapabilities;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * Sends the default position and, unless the ad is interstitial, refreshes the
     * stored maximum size from the web view's current size.
     */
    public final void updatePosition(int left, int top) {
        int statusBarHeight = 0;

        // Only an Activity context gets the correction; any other context leaves top unchanged.
        if (this.context instanceof Activity) {
            // height correction in order not to count the status bar height
            statusBarHeight = zzn.zzku().zzf((Activity) context)[0];
        }
        // A null ad size counts as non-interstitial, so the maximum size tracks the web view's
        // size. An interstitial keeps whatever onGmsg stored.
        if (adWebView.getAdSize() == null || !adWebView.getAdSize().isInterstitial()) {
            zzy.zzqf();
            maxSizeWidth = com.google.android.gms.ads.internal.util.client.zza.zzb(context, adWebView.getWidth());
            zzy.zzqf();
            maxSizeHeight = com.google.android.gms.ads.internal.util.client.zza.zzb(context, adWebView.getHeight());
        }
        // Only this call gets the corrected top; the default position below keeps the raw one. For
        // example, top 100 with a 25 status bar sends 75 here and 100 to setDefaultPosition.
        zzb(left, top - statusBarHeight, maxSizeWidth, maxSizeHeight);
        adWebView.getAdWebViewClient().setDefaultPosition(left, top);
    }

    /**
     * Measures the display, notifies JavaScript of the metrics and device features,
     * updates the position and signals that MRAID is ready.
     */
    @Override
    public final void onGmsg(Object unusedObject, Map params) {
        // A new DisplayMetrics on each gmsg means the values follow the display's current state,
        // such as after a rotation.
        this.displayMetrics = new DisplayMetrics();
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(displayMetrics);

        this.density = displayMetrics.density;
        this.rotation = display.getRotation();
        zzy.zzqf();
        screenWidth = com.google.android.gms.ads.internal.util.client.zza.zzb(displayMetrics, displayMetrics.widthPixels);
        zzy.zzqf();
        screenHeight = com.google.android.gms.ads.internal.util.client.zza.zzb(displayMetrics, displayMetrics.heightPixels);

        Activity activity = adWebView.getActivityContext();
        // Without an activity or its window, the window size falls back to the screen size.
        if (activity == null || activity.getWindow() == null) {
            windowWidth = screenWidth;
            windowHeight = screenHeight;
        } else {
            zzn.zzku();
            int[] dimensions = com.google.android.gms.ads.internal.util.zzm.zzd(activity);
            zzy.zzqf();
            windowWidth = com.google.android.gms.ads.internal.util.client.zza.zzb(displayMetrics, dimensions[0]);
            zzy.zzqf();
            windowHeight = com.google.android.gms.ads.internal.util.client.zza.zzb(displayMetrics, dimensions[1]);
        }

        if (adWebView.getAdSize().isInterstitial()) {
            this.maxSizeWidth = this.screenWidth;
            this.maxSizeHeight = this.screenHeight;
        } else {
            // A non-interstitial leaves the maximum size to updatePosition, which reads the web
            // view's width and height.
            adWebView.measure(0, 0);
        }

        // Screen and window data are sent before the features and the position.
        zza(screenWidth, screenHeight, windowWidth, windowHeight, density, rotation);

        // Inline video is always reported as available; the other four flags come from the
        // capabilities object.
        DeviceFeaturesBuilder builder = new DeviceFeaturesBuilder()
                .setTelEnabled(deviceCapabilities.zzqy())
                .setSmsEnabled(deviceCapabilities.zzqz())
                .setCalendarEnabled(deviceCapabilities.zzrb())
                .setStorePictureEnabled(deviceCapabilities.zzra())
                .setInlineVideoEnabled(true);

        zzi featuresMessage = new zzi(builder);
        adWebView.zza("onDeviceFeaturesReceived", featuresMessage.toJson());

        int[] currentLocation = new int[2];
        // The screen location is in pixels, and each coordinate goes through the same
        // context-based helper before updatePosition.
        adWebView.getLocationOnScreen(currentLocation);
        zzy.zzqf();
        int left = com.google.android.gms.ads.internal.util.client.zza.zzb(context, currentLocation[0]);
        zzy.zzqf();
        updatePosition(left, com.google.android.gms.ads.internal.util.client.zza.zzb(context, currentLocation[1]));

        if (com.google.android.gms.ads.internal.util.zze.isLoggable(2)) {
            com.google.android.gms.ads.internal.util.zze.zzdh("Dispatching Ready Event.");
        }
        // Runs last, after the metrics, features and position have all been sent.
        zzci(adWebView.getVersionInfo().afmaVersion);
    }
}
