/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzu (plain: members as called). */
package com.google.android.gms.ads.nonagon.load;

public class zzu implements com.google.android.gms.internal.ads.zzbda {
    public zzu() { }
    public static zzu zzac(java.lang.Object p0) { return new zzu(); }
    public java.lang.Object get() { return null; }
}
