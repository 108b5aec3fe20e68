package com.evvolia.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import com.evvolia.payment.PaymentManager;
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

    public static void init_admob() {
        mxAdmobReward = new AdmobReward(activity, "rewarded");
    }

    public static void createAd() {
        mxAdmob = new Admob(activity);
    }

    public static void createMidAd() {
    }

    public static void createFullAD() {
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

    /** Whether a network is connected; when none is, tells the player so. */
    public static boolean checkNet() {
        if (checkNetSilent()) return true;
        Toast.makeText(activity, "Network is not connected.", Toast.LENGTH_SHORT).show();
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
