/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzajy (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzajy {
    public zzajy() { }
}
