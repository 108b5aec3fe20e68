/*
 * Gives a banner module access to a mediation adapter's video controller by asking the adapter on
 * each getVideoController call, so nothing is cached here. A RemoteException from the adapter
 * propagates to the caller. The constructor is private, so instances come from create.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;

final class MediationVideoControllerProvider implements VideoControllerProvider {
    private final IMediationAdapter adapter;

    private MediationVideoControllerProvider(IMediationAdapter adapter) {
        this.adapter = adapter;
    }

    static VideoControllerProvider create(IMediationAdapter adapter) {
        return new MediationVideoControllerProvider(adapter);
    }

    @Override
    public IVideoController getVideoController() throws RemoteException {
        return adapter.getVideoController();
    }
}
