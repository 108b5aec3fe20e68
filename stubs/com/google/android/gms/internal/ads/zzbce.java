/* Stand-in for the ads SDK's missing zzbce (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbce extends zzbbn {
    public zzbce() { }
    public com.google.android.gms.internal.ads.zzbcd[] zzhgo;
    // Merge of issue 9 with the nano runtime: the wire schema is not in the code, so nothing is read.
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
