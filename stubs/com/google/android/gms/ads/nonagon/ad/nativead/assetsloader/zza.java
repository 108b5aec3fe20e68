/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zza (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

public class zza {
    public zza() { }
}
