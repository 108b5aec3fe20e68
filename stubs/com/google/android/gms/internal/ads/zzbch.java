/* Stand-in for the ads SDK's missing zzbch (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbch extends zzbbn {
    public zzbch() { }
    public int zzhhc;
    public int zzhgw;
    public java.lang.String url;
    public com.google.android.gms.internal.ads.zzbce zzhgx;
    public java.lang.String[] zzhhd;
    // Merge of issue 9 with the nano runtime: the wire schema is not in the code, so nothing is read.
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
