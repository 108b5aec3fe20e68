/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaaf (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaaf {
    public zzaaf() { }
    public static void zza(android.view.View p0, android.view.ViewTreeObserver.OnGlobalLayoutListener p1) { }
    public static void zza(android.view.View p0, android.view.ViewTreeObserver.OnScrollChangedListener p1) { }
}
