/* Stand-in for the ads SDK's missing zzbcb (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbcb extends zzbbn {
    public zzbcb() { }
    public int zzhft;
    public java.lang.String url;
    public java.lang.String zzhfv;
    public com.google.android.gms.internal.ads.zzbcc zzhfx;
    public com.google.android.gms.internal.ads.zzbci zzhgh;
    public java.lang.String zzhfz;
    public com.google.android.gms.internal.ads.zzbch[] zzhfy;
    public java.lang.String[] zzhgi;
    public java.lang.String[] zzhgj;
    public com.google.android.gms.internal.ads.zzbcg zzhga;
    // Merge of issue 9 with the nano runtime: the wire schema is not in the code, so nothing is read.
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
