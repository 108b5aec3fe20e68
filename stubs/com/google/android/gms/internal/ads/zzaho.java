/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaho (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaho implements com.google.android.gms.internal.ads.zzbda {
    public zzaho() { }
    public static zzaho zzag(java.lang.Object p0) { return new zzaho(); }
    public java.lang.Object get() { return null; }
}
