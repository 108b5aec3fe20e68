/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (plain: members as called). */
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    public AdOverlayInfoParcel() { }
    public AdOverlayInfoParcel(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, com.google.android.gms.ads.internal.webview.AdWebView p3, int p4, com.google.android.gms.ads.internal.util.client.VersionInfoParcel p5, java.lang.String p6, com.google.android.gms.ads.internal.zzf p7) { }
    public AdOverlayInfoParcel(com.google.android.gms.ads.internal.overlay.zzc p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, com.google.android.gms.ads.internal.util.client.VersionInfoParcel p4) { }
}
