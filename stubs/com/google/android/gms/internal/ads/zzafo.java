/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafo (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafo implements com.google.android.gms.internal.ads.zzbda {
    public zzafo() { }
    public static zzafo zzaag() { return new zzafo(); }
    public java.lang.Object get() { return null; }
}
