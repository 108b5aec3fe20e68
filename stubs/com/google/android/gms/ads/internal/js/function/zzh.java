/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.js.function.zzh (plain: members as called). */
package com.google.android.gms.ads.internal.js.function;

public class zzh {
    public zzh() { }
}
