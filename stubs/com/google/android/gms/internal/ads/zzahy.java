/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahy (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzahy {
    public zzahy() { }
}
