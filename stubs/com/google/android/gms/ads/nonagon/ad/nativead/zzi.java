/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.zzi (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class zzi implements com.google.android.gms.internal.ads.zzbda {
    public zzi() { }
    public static zzi zzzi() { return new zzi(); }
    public java.lang.Object get() { return null; }
}
