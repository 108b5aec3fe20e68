/* Stand-in for the ads SDK's missing AdRequestReporter (plain: members as called). */
package com.google.android.gms.ads.internal.state;

public class AdRequestReporter {
    public AdRequestReporter() { }
    public void onAdRequest(com.google.android.gms.ads.internal.client.AdRequestParcel p0, long p1) { }
    public void onTimingsUpdated(com.google.android.gms.ads.internal.state.AdLoadTimings p0) { }
    public void onImpression() { }
    public void onClick() { }
    public AdRequestReporter(java.lang.Object p0, com.google.android.gms.ads.internal.util.AdSharedPreferenceManagerImpl p1) { }
}
