/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafj (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafj {
    public zzafj() { }
}
