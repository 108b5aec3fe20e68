/* Stand-in for the ads SDK's obfuscated listener notifier: one call made on each listener. */
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzax<T> {
    void zzm(T listener);
}
