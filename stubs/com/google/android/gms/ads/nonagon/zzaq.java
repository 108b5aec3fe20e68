/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzaq (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzaq implements com.google.android.gms.internal.ads.zzbda {
    public zzaq() { }
    public static zzaq zzya() { return new zzaq(); }
    public java.lang.Object get() { return null; }
}
