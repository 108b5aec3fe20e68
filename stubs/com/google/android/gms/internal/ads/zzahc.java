/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahc (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahc implements com.google.android.gms.internal.ads.zzbda {
    public zzahc() { }
    public static zzahc zzae(java.lang.Object p0, java.lang.Object p1) { return new zzahc(); }
    public java.lang.Object get() { return null; }
}
