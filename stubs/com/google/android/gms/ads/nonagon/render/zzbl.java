/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.zzbl (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public class zzbl implements com.google.android.gms.internal.ads.zzbda {
    public zzbl(java.lang.Object p0, java.lang.Object p1) { }
    public java.lang.Object get() { return null; }
}
