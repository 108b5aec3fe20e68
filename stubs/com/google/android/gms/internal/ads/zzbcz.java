/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzbcz (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbcz {
    public zzbcz() { }
    public static java.lang.Object zzao(com.google.android.gms.internal.ads.zzbdm p0) { return null; }
}
