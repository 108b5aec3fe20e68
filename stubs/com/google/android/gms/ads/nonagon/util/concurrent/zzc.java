/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.concurrent.zzc (plain: members as called). */
package com.google.android.gms.ads.nonagon.util.concurrent;

public class zzc implements com.google.android.gms.internal.ads.zzbda {
    public zzc() { }
    public static zzc zzacl() { return new zzc(); }
    public java.lang.Object get() { return null; }
}
