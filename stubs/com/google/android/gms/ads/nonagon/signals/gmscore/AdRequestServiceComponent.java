/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals.gmscore;

public class AdRequestServiceComponent {
    public AdRequestServiceComponent() { }
}
