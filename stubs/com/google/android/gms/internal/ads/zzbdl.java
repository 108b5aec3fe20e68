/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzbdl (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbdl implements com.google.android.gms.internal.ads.zzbda {
    public zzbdl() { }
    public static com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zza> zzan(java.lang.Object p0) { return null; }
    public java.lang.Object get() { return null; }
}
