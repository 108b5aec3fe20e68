/* Stand-in for the ads SDK's missing zzad (plain: members as called). */
package com.google.android.gms.ads.internal.formats.client;

public class zzad {
    public zzad() { }
    public zzad(com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd p0) { }
}
