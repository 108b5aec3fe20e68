/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zzg (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class zzg implements com.google.android.gms.internal.ads.zzbda {
    public zzg(java.lang.Object p0) { }
    public java.lang.Object get() { return null; }
}
