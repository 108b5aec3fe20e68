/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzadu (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzadu implements com.google.android.gms.internal.ads.zzbda {
    public zzadu() { }
    public static zzadu zzd(java.lang.Object p0) { return new zzadu(); }
    public java.lang.Object get() { return null; }
}
