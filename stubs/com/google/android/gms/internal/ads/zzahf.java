/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahf (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahf {
    public zzahf(java.lang.Object p0, java.lang.Object p1) { }
}
