/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzdc: provider of the zzcz signal's source. */
package com.google.android.gms.ads.nonagon.signals;

public class zzdc implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.nonagon.signals.zzda> {
    public zzdc(java.lang.Object p0, java.lang.Object p1) { }
    public com.google.android.gms.ads.nonagon.signals.zzda get() { return new zzda(); }
}
