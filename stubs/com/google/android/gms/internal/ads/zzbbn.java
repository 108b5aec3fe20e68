/* Stand-in for the ads SDK's obfuscated nano MessageNano base. The report messages' wire schema is not in the code, so serializing gives no bytes (plain). */
package com.google.android.gms.internal.ads;

public abstract class zzbbn {
    public static final byte[] zzb(zzbbn message) {
        return new byte[0];
    }
}
