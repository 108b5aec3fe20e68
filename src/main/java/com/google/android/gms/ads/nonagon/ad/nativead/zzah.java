/*
 * Binds a publisher's native ad view and its asset views to an InternalNativeAd so that clicks,
 * touches, layout changes and scroll changes reach the ad. The constructor installs this object as
 * click and touch listener on the views and hooks it into layout and scroll callbacks, keeping
 * every view behind a WeakReference. An ad is attached by zze and detached by unregisterNativeAd,
 * and each callback forwards to the ad only while one is attached. Methods that read or change the
 * attached ad or the asset maps are synchronized on this.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzaaf;
import com.google.android.gms.internal.ads.zzzc;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@zzzc
@ParametersAreNonnullByDefault
public final class zzah extends com.google.android.gms.ads.internal.formats.client.zzk
        implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener,
        NativeViewDelegate {
    private final Map<String, WeakReference<View>> zzfer;
    private final Map<String, WeakReference<View>> zzfes;
    /**
     * Union of the clickable and non-clickable maps plus assets stored only here; getView and the
     * impression and click calls read this map.
     */
    private final Map<String, WeakReference<View>> zzfet;
    /**
     * Held weakly so this delegate does not keep the ad view alive; getAdView returns null once
     * the view is collected.
     */
    private final WeakReference<View> zzfeq;
    private PositionWatcher zzfev;
    @GuardedBy("this")
    private InternalNativeAd zzfeu;

    public zzah(
            View adView,
            HashMap<String, View> clickableAssetViews,
            final HashMap<String, View> nonclickableAssetViews) {
        this.zzfer = new HashMap<>();
        this.zzfes = new HashMap<>();
        this.zzfet = new HashMap<>();
        adView.setOnTouchListener(this);
        adView.setOnClickListener(this);
        com.google.android.gms.ads.internal.zzn.zzlr();
        // The casts select which zzaaf.zza overload receives this object, one per listener
        // interface it implements.
        zzaaf.zza(adView, (ViewTreeObserver.OnGlobalLayoutListener) this);
        com.google.android.gms.ads.internal.zzn.zzlr();
        zzaaf.zza(adView, (ViewTreeObserver.OnScrollChangedListener) this);
        this.zzfeq = new WeakReference<>(adView);
        for (Map.Entry<String, View> entry : clickableAssetViews.entrySet()) {
            String key = entry.getKey();
            View value = entry.getValue();
            if (value != null) {
                this.zzfer.put(key, new WeakReference<>(value));
                // Clickable assets named "1098" or "3011" are still stored in the clickable map,
                // but they get no touch or click listener and are not made clickable.
                if (!("1098".equals(key)
                        || "3011".equals(key))) {
                    value.setOnTouchListener(this);
                    value.setClickable(true);
                    value.setOnClickListener(this);
                }
            }
        }
        this.zzfet.putAll(this.zzfer);
        for (Map.Entry<String, View> entry2 : nonclickableAssetViews.entrySet()) {
            View value2 = entry2.getValue();
            if (value2 != null) {
                this.zzfes.put(entry2.getKey(), new WeakReference<>(value2));
                // Non-clickable views get the touch listener only, with no click listener, and are
                // marked not clickable.
                value2.setOnTouchListener(this);
                value2.setClickable(false);
            }
        }
        // Clickable entries go in first and non-clickable ones second, so a name present in both
        // ends up pointing at the non-clickable view: "a" set to X as clickable and to Y as
        // non-clickable leaves zzfet["a"] = Y.
        this.zzfet.putAll(this.zzfes);
        this.zzfev = new PositionWatcher(adView.getContext(), adView);
    }

    @Override
    public final synchronized void unregisterNativeAd() {
        if (this.zzfeu != null) {
            this.zzfeu.untrackDeleagate(this);
            this.zzfeu = null;
        }
    }

    @Override
    public final synchronized void zze(IObjectWrapper iObjectWrapper) {
        Object unwrap = ObjectWrapper.unwrap(iObjectWrapper);
        if (!(unwrap instanceof InternalNativeAd)) {
            com.google.android.gms.ads.internal.util.zze.zzdi("Not an instance of InternalNativeAd. This is most likely a transient error");
            return;
        }
        if (this.zzfeu != null) {
            this.zzfeu.untrackDeleagate(this);
        }
        if (((InternalNativeAd) unwrap).allowPubOwnedAdView()) {
            this.zzfeu = (InternalNativeAd) unwrap;
            this.zzfeu.trackDeleagate(this);
            this.zzfeu.registerDisplayAdViewToOmid(getAdView());
            return;
        }
        com.google.android.gms.ads.internal.util.zze.e("Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.");
    }

    /**
     * Set {@link View} for an asset. This replaces a view that was previously
     * set, if any. If {@code isClickable} is true, the {@link View} will be
     * clickable. Assets "1098" and "3011" are only kept in the asset view map.
     */
    @Override
    public final synchronized void setView(String assetName, View assetView, boolean isClickable) {
        if (assetView == null) {
            this.zzfet.remove(assetName);
            this.zzfer.remove(assetName);
            this.zzfes.remove(assetName);
        } else {
            // Each call wraps the view in a new WeakReference, replacing any earlier reference
            // under the same name in the maps it writes to.
            this.zzfet.put(assetName, new WeakReference<>(assetView));
            if (!("1098".equals(assetName)
                    || "3011".equals(assetName))) {
                if (isClickable) {
                    this.zzfer.put(assetName, new WeakReference<>(assetView));
                    assetView.setClickable(true);
                    assetView.setOnClickListener(this);
                    assetView.setOnTouchListener(this);
                } else {
                    this.zzfes.put(assetName, new WeakReference<>(assetView));
                    assetView.setClickable(false);
                    assetView.setOnTouchListener(this);
                }
            }
        }
    }

    @Override
    public final synchronized Map<String, WeakReference<View>> getAssetViewMap() {
        return this.zzfet;
    }

    @Override
    public final synchronized Map<String, WeakReference<View>> getClickableAssetViewMap() {
        return this.zzfer;
    }

    @Override
    @Nullable
    public final synchronized Map<String, WeakReference<View>> getNonclickableAssetViewMap() {
        return this.zzfes;
    }

    @Override
    public final synchronized View getView(String assetName) {
        // Returns null both when no view was set under the name and when the weakly held view has
        // been collected.
        WeakReference<View> weakReference = this.zzfet.get(assetName);
        if (weakReference == null) {
            return null;
        }
        return weakReference.get();
    }

    @Override
    @Nullable
    public final synchronized FrameLayout getOverlayFrame() {
        return null;
    }

    /**
     * Returns the top level view of the ad, or null if it is no longer referenced.
     */
    @Override
    @Nullable
    public final View getAdView() {
        return this.zzfeq.get();
    }

    @Override
    public final PositionWatcher getPositionWatcher() {
        return this.zzfev;
    }

    @Override
    public final synchronized String getInnerAttributionAssetId() {
        return "1007";
    }

    /**
     * Reports a click on the ad view or one of its asset views to the registered ad.
     */
    @Override
    public final synchronized void onClick(View v) {
        if (this.zzfeu != null) {
            this.zzfeu.performClickForAdView(v, getAdView(), getAssetViewMap(), getClickableAssetViewMap(), true);
        }
    }

    /**
     * Records a touch event for the registered ad.
     */
    @Override
    public final synchronized boolean onTouch(View v, MotionEvent event) {
        if (this.zzfeu != null) {
            this.zzfeu.reportTouchEventForAdView(v, event, getAdView());
        }
        // Returning false leaves the event unconsumed, so the view's own handling, including the
        // click detection that leads to onClick, still runs.
        return false;
    }

    /**
     * Check for impressions for the ad when a view layout that
     * contains the ad changes.
     */
    @Override
    public final synchronized void onGlobalLayout() {
        if (this.zzfeu != null) {
            // Visibility of the ad view is recomputed on every layout pass and passed along,
            // leaving the decision to maybeRecordImpressionForAdView.
            this.zzfeu.maybeRecordImpressionForAdView(
                    getAdView(), getAssetViewMap(), getClickableAssetViewMap(),
                    InternalNativeAd.isViewVisible(getAdView()));
        }
    }

    /**
     * Check for impressions for the ad when a view that contains
     * the ad scrolls.
     */
    @Override
    public final synchronized void onScrollChanged() {
        if (this.zzfeu != null) {
            // Runs the same check as onGlobalLayout on every scroll change, with visibility
            // recomputed at that moment.
            this.zzfeu.maybeRecordImpressionForAdView(
                    getAdView(), getAssetViewMap(), getClickableAssetViewMap(),
                    InternalNativeAd.isViewVisible(getAdView()));
        }
    }

    @Override
    public final synchronized void zzf(IObjectWrapper iObjectWrapper) {
        if (this.zzfeu != null) {
            Object unwrap = ObjectWrapper.unwrap(iObjectWrapper);
            if (!(unwrap instanceof View)) {
                com.google.android.gms.ads.internal.util.zze.zzdi("Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
            }
            this.zzfeu.setClickConfirmingView((View) unwrap);
        }
    }
}
