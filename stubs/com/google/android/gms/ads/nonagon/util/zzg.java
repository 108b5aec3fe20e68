/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.zzg: provider of the SDK's clock (AdsGlobals'). */
package com.google.android.gms.ads.nonagon.util;

public class zzg implements com.google.android.gms.internal.ads.zzbda {
    public zzg(java.lang.Object p0) { }
    public java.lang.Object get() { return com.google.android.gms.ads.internal.AdsGlobals.getClock(); }
}
