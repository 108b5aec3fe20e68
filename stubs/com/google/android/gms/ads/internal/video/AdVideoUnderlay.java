/* Stand-in for the ads SDK's missing AdVideoUnderlay (plain: members as called). */
package com.google.android.gms.ads.internal.video;

public class AdVideoUnderlay {
    public AdVideoUnderlay() { }
    public void refresh() { }
    public void zzb(java.lang.String p0) { }
    public void zzb(java.lang.String p0, java.lang.String p1, java.lang.String p2) { }
}
