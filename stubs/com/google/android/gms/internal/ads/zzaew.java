/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaew (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaew implements com.google.android.gms.internal.ads.zzbda {
    public zzaew() { }
    public static zzaew zzaab() { return new zzaew(); }
    public java.lang.Object get() { return null; }
}
