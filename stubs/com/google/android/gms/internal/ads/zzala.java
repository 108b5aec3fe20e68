/* Stand-in for the ads SDK's missing zzala (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzala extends android.os.Handler {
    public zzala() { }
    /**
     * This stub ignores the Looper: the implicit super() is Handler's no-argument constructor,
     * which binds to the calling thread's looper.
     */
    public zzala(android.os.Looper p0) { }
}
