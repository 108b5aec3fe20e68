/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.overlay.zzg (plain: members as called). */
package com.google.android.gms.ads.internal.overlay;

public class zzg {
    public zzg() { }
    public static void zza(android.content.Context p0, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel p1, boolean p2) { }
    public static void zza(java.lang.Object p0, com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel p1, boolean p2) { }
}
