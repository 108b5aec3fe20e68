/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzc: provider of the SDK's app state (AdsGlobals'). */
package com.google.android.gms.ads.nonagon;

public class zzc implements com.google.android.gms.internal.ads.zzbda {
    public zzc(java.lang.Object p0) { }
    public java.lang.Object get() { return com.google.android.gms.ads.internal.AdsGlobals.getAppState(); }
}
