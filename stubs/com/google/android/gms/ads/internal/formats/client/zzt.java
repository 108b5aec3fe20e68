/* Stand-in for the ads SDK's missing zzt (plain: members as called). */
package com.google.android.gms.ads.internal.formats.client;

public class zzt extends com.google.android.gms.ads.formats.NativeCustomTemplateAd {
    public com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd zzro() { return null; }
    public zzt() { }
    public static java.lang.Object zza(com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd p0) { return null; }
}
