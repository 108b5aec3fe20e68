/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaev (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaev implements com.google.android.gms.internal.ads.zzbda {
    public zzaev() { }
    public static zzaev zzaaa() { return new zzaev(); }
    public java.lang.Object get() { return null; }
}
