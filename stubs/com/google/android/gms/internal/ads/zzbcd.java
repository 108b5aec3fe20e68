/* Stand-in for the ads SDK's missing zzbcd (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbcd extends zzbbn {
    public zzbcd() { }
    public byte[] zzhgl;
    public byte[] zzhgm;
    // Merge of issue 9 with the nano runtime: the wire schema is not in the code, so nothing is read.
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
