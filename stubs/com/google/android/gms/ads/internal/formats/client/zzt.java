/* Stand-in for the ads SDK's missing zzt (plain: members as called). */
package com.google.android.gms.ads.internal.formats.client;

public class zzt {
    public zzt() { }
    public static java.lang.Object zza(com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd p0) { return null; }
}
