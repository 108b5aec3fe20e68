/* Stand-in for the ads SDK's missing zzbdg (plain: members as called). */
package com.google.android.gms.internal.ads;

public class zzbdg {
    public zzbdg() { }
    // Dagger's null check of a provided value; Guava's checkNotNull does it.
    public static <T> T checkNotNull(T value) { return com.google.common.base.Preconditions.checkNotNull(value); }
    public static <T> T zza(T value, java.lang.String message) { return com.google.common.base.Preconditions.checkNotNull(value, message); }
}
