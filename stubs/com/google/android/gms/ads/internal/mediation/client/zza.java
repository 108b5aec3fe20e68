/* Stand-in for the ads SDK's missing zza (plain: members as called). */
package com.google.android.gms.ads.internal.mediation.client;

public class zza {
    public zza() { }
}
