/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.zzbr (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public class zzbr implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.nonagon.render.zzbq> {
    public zzbr(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { }
    public com.google.android.gms.ads.nonagon.render.zzbq get() { return null; }
}
