/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzvl (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzvl {
    public zzvl() { }
    public zzvl(com.google.android.gms.ads.internal.zzd p0, java.lang.Object p1, java.lang.Object p2) { }
}
