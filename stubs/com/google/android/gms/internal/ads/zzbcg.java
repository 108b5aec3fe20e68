/* Stand-in for the ads SDK's missing zzbcg (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbcg extends zzbbn {
    public zzbcg() { }
    public byte[] zzhgu;
    public java.lang.String mimeType;
    public int zzhft;
    @Override
    public zzbbn zza(zzbbe input) {
        return this;
    }
}
