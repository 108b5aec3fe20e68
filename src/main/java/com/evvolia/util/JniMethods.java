package com.evvolia.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.evvolia.payment.PaymentManager;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;

/**
 * Static endpoint of the Java side for native code (called through JniHelper), and the state it
 * shares: the activity, the ad objects and the mute flag.
 */
public class JniMethods {
    public static Activity activity;
    public static boolean bMute = false;

    public static AdmobReward mxAdmobReward;
    public static Admob mxAdmob;

    public static FirebaseAnalytics mFirebaseAnalytics;

    /** Google's sample test units; the ADX rewarded unit is an Ad Manager one. */
    static final String REWARD_UNIT_ID = "ca-app-pub-3940256099942544/5224354917";
    static final String ADX_REWARD_UNIT_ID = "/6499/example/rewarded-video";
    static final String BANNER_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
    static final String MID_UNIT_ID = "ca-app-pub-3940256099942544/6300978111";
    static final String FULL_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    /**
     * Starts Mobile Ads and the rewarded video, which asks the ADX unit first. The regular unit
     * waits for open bidding, which is complete once Mobile Ads (its mediation adapters) is
     * initialized.
     */
    public static void init_admob() {
        mxAdmobReward = new AdmobReward(activity, REWARD_UNIT_ID, ADX_REWARD_UNIT_ID);
        MobileAds.initialize(activity, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
                mxAdmobReward.setOpenBiddingComplete();
            }
        });
    }

    /** The top banner over its background strip; mxAdmob is made here, before onResume uses it. */
    public static void createAd() {
        mxAdmob = new Admob(activity);
        mxAdmob.createAd(BANNER_UNIT_ID);
    }

    public static void createMidAd() {
        mxAdmob.createMidAd(MID_UNIT_ID);
    }

    public static void createFullAD() {
        mxAdmob.createFullAD(FULL_UNIT_ID);
    }

    public static void showAd() {
        mxAdmob.showAd();
    }

    public static void hideAd() {
        mxAdmob.hideAd();
    }

    public static void showMidAd() {
        mxAdmob.showMidAd();
    }

    public static void hideMidAd() {
        mxAdmob.hideMidAd();
    }

    public static void showFullAD() {
        mxAdmob.showFullAD();
    }

    public static void initFirebase() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activity);
    }

    /** ISO country code of the network (or SIM), else of the locale, in lower case; never null. */
    public static String getCountry() {
        TelephonyManager tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        String country = tm == null ? null : tm.getNetworkCountryIso();
        if (country == null || country.isEmpty()) country = tm == null ? null : tm.getSimCountryIso();
        if (country == null || country.isEmpty()) country = Locale.getDefault().getCountry();
        return country.toLowerCase(Locale.US);
    }

    /** Whether a network is connected; when none is, tells the player so, on the UI thread. */
    public static boolean checkNet() {
        if (checkNetSilent()) return true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity, "Network is not connected.", Toast.LENGTH_SHORT).show();
            }
        });
        return false;
    }

    /** Whether a network is connected, without telling the player. */
    public static boolean checkNetSilent() {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The "+" button is drawn by the native game; nothing to refresh on the Java side. */
    public static void refresh_plusBtn() {
    }

    /** Activity results that are not the Play Games listener's: the purchase screen's. */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        PaymentManager.onActivityResult(requestCode, resultCode, data);
    }
}
