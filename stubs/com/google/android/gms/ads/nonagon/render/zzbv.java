/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.zzbv (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public class zzbv implements com.google.android.gms.internal.ads.zzbda {
    public zzbv(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { }
    public java.lang.Object get() { return null; }
}
