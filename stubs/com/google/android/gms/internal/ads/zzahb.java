/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahb (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahb implements com.google.android.gms.internal.ads.zzbda {
    public zzahb() { }
    public static zzahb zzad(java.lang.Object p0, java.lang.Object p1) { return new zzahb(); }
    public java.lang.Object get() { return null; }
}
