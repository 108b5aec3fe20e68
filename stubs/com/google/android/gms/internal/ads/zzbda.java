/* Stand-in for the ads SDK's obfuscated Dagger Factory. */
package com.google.android.gms.internal.ads;

public interface zzbda<T> extends zzbdm<T> {
}
