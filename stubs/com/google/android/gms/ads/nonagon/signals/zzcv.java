/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.zzcv (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

public class zzcv implements com.google.android.gms.internal.ads.zzbda {
    public zzcv() { }
    public static zzcv zzo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzcv(); }
    public java.lang.Object get() { return null; }
}
