/* Stand-in for the ads SDK's named Dagger Factory, the named form of zzbda. */
package com.google.android.gms.internal.ads;

public interface ProvidedFactory extends zzbda<Object> {
}
