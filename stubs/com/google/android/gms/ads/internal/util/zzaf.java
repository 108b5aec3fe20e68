/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.util.zzaf (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class zzaf {
    public zzaf() { }
}
