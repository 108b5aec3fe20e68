/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzagi (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzagi extends java.lang.Throwable {
    public zzagi() { }
    public zzagi(java.lang.String p0, int p1) { }
}
