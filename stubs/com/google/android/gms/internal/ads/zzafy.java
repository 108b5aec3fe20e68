/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafy (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafy implements com.google.android.gms.internal.ads.zzbda {
    public zzafy() { }
    public static zzafy zzb(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new zzafy(); }
    public java.lang.Object get() { return null; }
}
