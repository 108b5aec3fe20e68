/* Stand-in for the ads SDK's missing AdSharedPreferenceManagerImpl (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class AdSharedPreferenceManagerImpl extends com.google.android.gms.ads.internal.util.AdSharedPreferenceManager {
    public AdSharedPreferenceManagerImpl() { }
    public void initialize(android.content.Context p0, java.lang.Object p1, boolean p2) { }
}
