/* Stand-in for the ads SDK's missing zzbce (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbce extends zzbbn {
    public zzbce() { }
    public com.google.android.gms.internal.ads.zzbcd[] zzhgo;
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
