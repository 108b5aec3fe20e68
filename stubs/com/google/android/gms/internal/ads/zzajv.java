/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajv (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzajv implements com.google.android.gms.internal.ads.zzbdm<android.content.Context> {
    public zzajv() { }
    public static zzajv zzb(java.lang.Object p0, java.lang.Object p1) { return new zzajv(); }
    public android.content.Context get() { return null; }
}
