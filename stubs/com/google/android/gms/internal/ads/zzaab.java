/* Stand-in for the ads SDK's missing zzaab (plain: members as called). */
package com.google.android.gms.internal.ads;

public interface zzaab {
    default void zzg(java.lang.Object p0) { }
}
