/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zzj (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class zzj implements com.google.android.gms.internal.ads.zzbda {
    public zzj() { }
    public static zzj zzzj() { return new zzj(); }
    public java.lang.Object get() { return null; }
}
