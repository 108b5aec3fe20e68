/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzj (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzj implements com.google.android.gms.internal.ads.zzbdm<com.google.android.gms.ads.internal.util.client.VersionInfoParcel> {
    public zzj(java.lang.Object p0) { }
    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel get() { return null; }
}
