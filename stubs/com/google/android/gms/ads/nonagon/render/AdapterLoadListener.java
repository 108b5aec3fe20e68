/* Stand-in for the ads SDK's AdapterLoadListener: completes the renderer's acknowledgement future from the adapter's load result. */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.nonagon.ad.event.zzy;
import com.google.android.gms.ads.nonagon.load.AdLoadException;

public class AdapterLoadListener implements zzy {
    private final SettableFuture future;

    public AdapterLoadListener(MediationAdRenderer renderer, SettableFuture future, zzc adapterWrapper) {
        this.future = future;
    }

    @Override
    public void onAdLoaded() {
        future.set(null);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        future.setException(new AdLoadException(errorCode));
    }
}
