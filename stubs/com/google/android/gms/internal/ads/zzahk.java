/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahk (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahk implements com.google.android.gms.internal.ads.zzbda {
    public zzahk() { }
    public static zzahk zzaf(java.lang.Object p0) { return new zzahk(); }
    public java.lang.Object get() { return null; }
}
