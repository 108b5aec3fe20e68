/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.zzbh (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public class zzbh implements com.google.android.gms.internal.ads.zzbda {
    public zzbh(java.lang.Object p0, java.lang.Object p1) { }
    public java.lang.Object get() { return null; }
}
