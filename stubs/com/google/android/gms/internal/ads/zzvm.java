/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzvm (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzvm {
    public zzvm() { }
    public static boolean zzh(android.content.Context p0) { return false; }
}
