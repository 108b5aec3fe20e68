/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzadn (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzadn implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.internal.ads.zzadm> {
    public zzadn() { }
    public static zzadn zza(java.lang.Object p0) { return new zzadn(); }
    public com.google.android.gms.internal.ads.zzadm get() { return null; }
}
