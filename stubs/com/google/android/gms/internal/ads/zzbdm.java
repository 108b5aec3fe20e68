/* Stand-in for the ads SDK's obfuscated Dagger Provider. */
package com.google.android.gms.internal.ads;

public interface zzbdm<T> {
    T get();
}
