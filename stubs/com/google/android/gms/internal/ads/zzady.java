/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzady (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzady implements com.google.android.gms.internal.ads.zzbda {
    public zzady() { }
    public static zzady zzf(java.lang.Object p0) { return new zzady(); }
    public java.lang.Object get() { return null; }
}
