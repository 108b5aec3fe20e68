/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajo (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzajo {
    public zzajo() { }
}
