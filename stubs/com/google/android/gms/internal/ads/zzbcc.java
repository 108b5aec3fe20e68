/* Stand-in for the ads SDK's missing zzbcc (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbcc extends zzbbn {
    public zzbcc() { }
    public String clickString;
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
