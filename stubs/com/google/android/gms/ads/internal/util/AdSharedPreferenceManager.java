/* Stand-in for the ads SDK's missing AdSharedPreferenceManager (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class AdSharedPreferenceManager {
    public AdSharedPreferenceManager() { }
}
