/* Stand-in for the ads SDK's obfuscated JS engine lease (plain). */
package com.google.android.gms.internal.ads;

public class zzxr {
    public void zza(zzaab readyCallback, zzzz unavailableCallback) {
    }

    public void release() {
    }
}
