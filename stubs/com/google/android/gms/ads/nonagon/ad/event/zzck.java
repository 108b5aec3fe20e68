/* Stand-in for the ads SDK's obfuscated adapter initialization listener. */
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzck {
    void onInitializationSucceeded();

    void zzdj(int errorCode);
}
