/* Stand-in for the ads SDK's missing zzbci (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbci extends zzbbn {
    public zzbci() { }
    public String zzhhe;
    public boolean zzhhg;
    public long zzhhf;
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
