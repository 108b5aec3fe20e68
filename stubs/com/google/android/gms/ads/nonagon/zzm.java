/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzm (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzm implements com.google.android.gms.internal.ads.zzbda {
    public zzm() { }
    public static zzm zzxr() { return new zzm(); }
    public java.lang.Object get() { return null; }
}
