/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzbcw (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbcw<T0> {
    public zzbcw() { }
}
