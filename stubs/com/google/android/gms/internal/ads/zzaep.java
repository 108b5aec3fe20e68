/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaep: provider of the request's telemetry logger (plain). */
package com.google.android.gms.internal.ads;

public class zzaep implements com.google.android.gms.internal.ads.zzbda {
    public zzaep() { }
    public static zzaep zze(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return new zzaep(); }
    public java.lang.Object get() { return new com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger(); }
}
