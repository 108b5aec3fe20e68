/* Stand-in for the ads SDK's missing zzbcd (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbcd extends zzbbn {
    public zzbcd() { }
    public byte[] zzhgl;
    public byte[] zzhgm;
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
