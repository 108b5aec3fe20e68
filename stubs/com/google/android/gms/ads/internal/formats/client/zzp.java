/* Stand-in for the ads SDK's missing zzp (plain: members as called). */
package com.google.android.gms.ads.internal.formats.client;

public class zzp {
    public zzp() { }
    public zzp(com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd p0) { }
}
