/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzq (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

public class zzq {
    public zzq() { }
}
