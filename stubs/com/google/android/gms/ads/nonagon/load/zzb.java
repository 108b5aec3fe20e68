/* Stand-in for the ads SDK's obfuscated load component (load.zzb): it takes each server transaction. */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public class zzb {
    public void zza(ServerTransaction transaction) {
    }
}
