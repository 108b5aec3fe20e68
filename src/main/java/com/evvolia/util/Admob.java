/*
 * Builds each ad view inside its own full-screen RelativeLayout laid over the activity's content
 * and positioned by layout rules, then keeps the ad objects for later calls. Visibility changes
 * and interstitial shows are posted to the UI thread, while creation and the pause, resume and
 * destroy calls act on whichever thread calls them. The interstitial has no view of its own.
 */
package com.evvolia.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.evvolia.zumaking2.AppActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The banner, mid and interstitial ads of the game. The banner sits at the top over the background
 * strip of AppActivity.loadbannerBg, the mid ad (a medium rectangle) in the middle, hidden until
 * native code shows it. Show and hide calls come from native code and run on the UI thread.
 */
public class Admob {
    public Activity activity;

    private AdView mAdView;
    private AdView mMidAdView;
    private InterstitialAd mInterstitialAd;

    public Admob(Activity activity) {
        this.activity = activity;
    }

    public void createAd(String adUnitId) {
        ((AppActivity) activity).loadbannerBg();
        mAdView = addAdView(adUnitId, AdSize.SMART_BANNER, RelativeLayout.ALIGN_PARENT_TOP);
    }

    public void createMidAd(String adUnitId) {
        mMidAdView = addAdView(adUnitId, AdSize.MEDIUM_RECTANGLE, RelativeLayout.CENTER_VERTICAL);
        // GONE leaves the loaded ad in place but invisible until showMidAd.
        mMidAdView.setVisibility(View.GONE);
    }

    /** The interstitial is requested again each time it closes. */
    public void createFullAD(String adUnitId) {
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(adUnitId);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private AdView addAdView(String adUnitId, AdSize adSize, int verticalRule) {
        AdView adView = new AdView(activity);
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);

        RelativeLayout container = new RelativeLayout(activity);
        // WRAP_CONTENT keeps the ad at its AdSize, and the two rules centre it horizontally, at
        // the top or in the vertical middle.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(verticalRule);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        container.addView(adView, lp);
        // The container fills the screen, so verticalRule places the ad relative to the whole
        // screen. addContentView adds a layer above the existing content without replacing it.
        activity.addContentView(container, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // Loading starts at once and the view is visible by default, so the banner appears as soon
        // as it loads.
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }

    public void showAd() {
        setVisible(mAdView, true);
    }

    public void hideAd() {
        setVisible(mAdView, false);
    }

    public void showMidAd() {
        setVisible(mMidAdView, true);
    }

    public void hideMidAd() {
        setVisible(mMidAdView, false);
    }

    private void setVisible(final AdView adView, final boolean visible) {
        // A show or hide before the matching create does nothing.
        if (adView != null) {
            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    adView.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            });
        }
    }

    /** A show request made while nothing is loaded is dropped, as AdmobReward.showVideoAd does. */
    public void showFullAD() {
        if (mInterstitialAd != null) {
            activity.runOnUiThread(new Runnable() {
                @Override public void run() {
                    // Loading is checked at the moment of showing, on the UI thread.
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }
                }
            });
        }
    }

    /**
     * Only the two AdViews take part; the interstitial is not paused, resumed or destroyed here.
     */
    public void pause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        if (mMidAdView != null) {
            mMidAdView.pause();
        }
    }

    public void resume() {
        if (mAdView != null) {
            mAdView.resume();
        }
        if (mMidAdView != null) {
            mMidAdView.resume();
        }
    }

    public void destroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        if (mMidAdView != null) {
            mMidAdView.destroy();
        }
    }
}
