/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzdh (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzdh {
    public zzdh() { }
}
