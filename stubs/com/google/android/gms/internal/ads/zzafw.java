/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafw (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafw {
    public zzafw() { }
}
