/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahm (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahm implements com.google.android.gms.internal.ads.zzbda {
    public zzahm() { }
    public static zzahm zzaat() { return new zzahm(); }
    public java.lang.Object get() { return null; }
}
