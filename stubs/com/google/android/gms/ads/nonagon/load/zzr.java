/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzr (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzr implements com.google.android.gms.internal.ads.zzbda {
    public zzr() { }
    public static zzr zzab(java.lang.Object p0) { return new zzr(); }
    public java.lang.Object get() { return null; }
}
