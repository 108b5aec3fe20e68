/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzu (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzu extends com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent {
    public zzu(java.lang.Object p0, java.lang.Object p1) { }
}
