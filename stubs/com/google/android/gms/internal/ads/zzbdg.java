/* Stand-in for the ads SDK's missing zzbdg (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbdg {
    public zzbdg() { }
    public static java.lang.Object zza(com.google.android.gms.ads.nonagon.util.net.UrlPinger p0, java.lang.String p1) { return null; }
}
