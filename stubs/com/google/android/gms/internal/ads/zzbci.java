/* Stand-in for the ads SDK's missing zzbci (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbci extends zzbbn {
    public zzbci() { }
    public String zzhhe;
    public boolean zzhhg;
    public long zzhhf;
    // Merge of issue 9 with the nano runtime: the wire schema is not in the code, so nothing is read.
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
