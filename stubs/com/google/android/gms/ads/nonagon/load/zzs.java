/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzs (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzs implements com.google.android.gms.internal.ads.zzbda {
    public zzs() { }
    public static zzs zzaal() { return new zzs(); }
    public java.lang.Object get() { return null; }
}
