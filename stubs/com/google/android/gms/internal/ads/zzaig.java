/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzaig (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzaig {
    public zzaig() { }
}
