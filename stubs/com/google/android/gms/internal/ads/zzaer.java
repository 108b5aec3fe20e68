/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaer (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaer implements com.google.android.gms.internal.ads.zzbda {
    public zzaer() { }
    public static zzaer zzo(java.lang.Object p0, java.lang.Object p1) { return new zzaer(); }
    public java.lang.Object get() { return null; }
}
