/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajn: provider of the request's quality signals zzajm (plain). */
package com.google.android.gms.internal.ads;

public class zzajn implements com.google.android.gms.internal.ads.zzbda {
    public zzajn() { }
    public static zzajn zzas(java.lang.Object p0, java.lang.Object p1) { return new zzajn(); }
    public java.lang.Object get() { return new zzajm(); }
}
