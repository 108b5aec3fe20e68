/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.zza (plain: members as called). */
package com.google.android.gms.ads.nonagon.util;

public class zza {
    public zza() { }
    public static com.google.android.gms.ads.internal.client.AdSizeParcel zza(android.content.Context p0, java.lang.Object p1) { return null; }
}
