/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzadp (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzadp {
    public zzadp() { }
}
