/* Stand-in for the ads SDK's AdapterInitListener, the named form of the adapter initialization listener zzck. */
package com.google.android.gms.ads.nonagon.ad.event;

public interface AdapterInitListener extends zzck {
    void onInitializationFailed(int errorCode);

    @Override
    default void zzdj(int errorCode) {
        onInitializationFailed(errorCode);
    }
}
