/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzd (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzd implements com.google.android.gms.internal.ads.zzbdm<android.content.Context> {
    public zzd(java.lang.Object p0) { }
    public android.content.Context get() { return null; }
}
