/* Stand-in for the ads SDK's missing zzv (plain: members as called). */
package com.google.android.gms.ads.internal.video;

public class zzv {
    public zzv() { }
    public zzv(android.content.Context p0, com.google.android.gms.ads.internal.util.client.VersionInfoParcel p1, java.lang.Object p2, com.google.android.gms.ads.internal.csi.Ticker p3, java.lang.Object p4) { }
}
