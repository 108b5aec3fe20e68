/* Stand-in for the ads SDK's obfuscated ad request event listener of the loader (load.zzy's zzfmo). */
package com.google.android.gms.ads.nonagon.ad.event;

public class zzam {
    public void zzdl(int responseCode) {
    }

    public void zzcf(long latency) {
    }
}
