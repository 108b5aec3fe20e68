/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.zzf (plain: members as called). */
package com.google.android.gms.ads.internal;

public class zzf {
    public zzf() { }
    public zzf(boolean p0, boolean p1, boolean p2, float p3, int p4, java.lang.Object p5, boolean p6, boolean p7) { }
}
