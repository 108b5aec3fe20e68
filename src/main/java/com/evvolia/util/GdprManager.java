package com.evvolia.util;

import android.app.Activity;

/**
 * The player's GDPR choice for ad requests: personalised ads only once the player has agreed,
 * kept in the app's preferences.
 */
public class GdprManager {
    public static final String PREFS = "gdpr";
    public static final String KEY_PERSONALIZED = "personalized";

    public static boolean bPersonalized = false;

    public void init(Activity activity) {
        // A missing preference reads as false, so ads stay non-personalised until agreed. The
        // value is read only here, so later changes apply on the next init.
        bPersonalized = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, false);
    }
}
