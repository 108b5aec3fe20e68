/* Stand-in for the ads SDK's obfuscated function (binder to interface). */
package com.google.android.gms.ads.internal.util.client;

public interface zzm {
    Object apply(Object input);
}
