/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaji (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaji {
    public zzaji() { }
    public void zztf() { }
}
