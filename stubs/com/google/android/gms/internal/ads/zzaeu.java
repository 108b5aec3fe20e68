/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaeu (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaeu implements com.google.android.gms.internal.ads.zzbda {
    public zzaeu() { }
    public static zzaeu zzzz() { return new zzaeu(); }
    public java.lang.Object get() { return null; }
}
