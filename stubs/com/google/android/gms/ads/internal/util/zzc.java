/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.util.zzc (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class zzc {
    public static void zzaa(android.content.Context context) { }
}
