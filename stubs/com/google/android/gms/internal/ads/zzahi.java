/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahi (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahi implements com.google.android.gms.internal.ads.zzbda {
    public zzahi() { }
    public static zzahi zzaf(java.lang.Object p0, java.lang.Object p1) { return new zzahi(); }
    public java.lang.Object get() { return null; }
}
