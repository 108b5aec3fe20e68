/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.overlay.zzc (plain: members as called). */
package com.google.android.gms.ads.internal.overlay;

public class zzc {
    public zzc() { }
    public zzc(java.lang.Object p0) { }
}
