/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahd (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahd {
    public zzahd(java.lang.Object p0) { }
}
