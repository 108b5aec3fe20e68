/* Stand-in for the ads SDK's missing zzr (plain: members as called). */
package com.google.android.gms.ads.internal.formats.client;

public class zzr {
    public zzr() { }
    public zzr(com.google.android.gms.ads.internal.formats.client.INativeContentAd p0) { }
}
