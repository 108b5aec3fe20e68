/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzafu (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzafu {
    public zzafu() { }
}
