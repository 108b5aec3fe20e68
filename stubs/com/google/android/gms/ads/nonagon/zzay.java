/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzay (plain: members as called). */
package com.google.android.gms.ads.nonagon;

public class zzay {
    public zzay() { }
}
