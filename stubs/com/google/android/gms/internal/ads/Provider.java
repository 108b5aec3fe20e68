/* Stand-in for the ads SDK's named Dagger Provider, the named form of zzbdm. */
package com.google.android.gms.internal.ads;

public interface Provider<T> extends zzbdm<T> {
}
