/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzt (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

public class zzt {
    public zzt() { }
    public int type;
    public java.lang.Object zzcb;
    public java.lang.Object zzfhh;
    public java.lang.Object zzfhi;
}
