/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzakg (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzakg {
    public zzakg() { }
}
