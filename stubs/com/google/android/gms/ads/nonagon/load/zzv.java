/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzv (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzv implements com.google.android.gms.internal.ads.zzbda {
    public zzv() { }
    public static zzv zzad(java.lang.Object p0) { return new zzv(); }
    public java.lang.Object get() { return null; }
}
