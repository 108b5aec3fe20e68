/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.util.zzbe (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class zzbe {
    public zzbe() { }
    public static java.lang.String zza(java.lang.Object p0) { return null; }
}
