/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzbg (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzbg implements com.google.android.gms.internal.ads.zzbda {
    public zzbg() { }
    public static zzbg zzal(java.lang.Object p0) { return new zzbg(); }
    public java.lang.Object get() { return null; }
}
