/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzba (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public interface zzba {
    default com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent newServiceComponent(com.google.android.gms.ads.internal.request.NonagonRequestParcel p0) { return null; }
    static com.google.android.gms.ads.nonagon.AppComponent getInstance(com.google.android.gms.ads.internal.util.client.VersionInfoParcel p0, com.google.android.gms.ads.internal.mediation.client.IAdapterCreator p1, android.content.Context p2, com.google.android.gms.ads.nonagon.zzn p3) { return null; }
}
