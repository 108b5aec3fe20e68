/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.concurrent.zzf (plain: members as called). */
package com.google.android.gms.ads.nonagon.util.concurrent;

public class zzf implements com.google.android.gms.internal.ads.zzbda {
    public zzf() { }
    public static zzf zzacp() { return new zzf(); }
    public java.lang.Object get() { return null; }
}
