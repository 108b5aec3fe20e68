/*
 * Lets a banner module reach an RTB adapter's video controller by asking the adapter on every
 * getVideoController call, with nothing cached; a RemoteException from the adapter reaches the
 * caller. The constructor is private, so instances come from create.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;

final class RtbVideoControllerProvider implements VideoControllerProvider {
    private final IRtbAdapter adapter;

    static VideoControllerProvider create(IRtbAdapter adapter) {
        return new RtbVideoControllerProvider(adapter);
    }

    private RtbVideoControllerProvider(IRtbAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public IVideoController getVideoController() throws RemoteException{
        return adapter.getVideoController();
    }
}
