/* Stand-in for the ads SDK's missing zzbcg (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbcg extends zzbbn {
    public zzbcg() { }
    public byte[] zzhgu;
    public java.lang.String mimeType;
    public int zzhft;
    // Merge of issue 9 with the nano runtime: the wire schema is not in the code, so nothing is read.
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
