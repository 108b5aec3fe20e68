/*
 * Adapter that translates the general video lifecycle callbacks into the in-stream ad video
 * callback the app supplied. Play, pause and end go straight through, while the single mute event,
 * which carries a flag, is split into two separate target methods.
 */
package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.instream.InstreamAdVideoController;
import com.google.android.gms.internal.ads.zzzc;

import javax.annotation.ParametersAreNonnullByDefault;

@zzzc
@ParametersAreNonnullByDefault
public final class zzi extends VideoController.VideoLifecycleCallbacks {
    private final InstreamAdVideoController.VideoLifecycleCallback callback;

    public zzi(InstreamAdVideoController.VideoLifecycleCallback videoLifecycleCallback) {
        this.callback = videoLifecycleCallback;
    }

    @Override // com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks
    public final void onVideoPlay() {
        this.callback.onVideoPlay();
    }

    @Override // com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks
    public final void onVideoPause() {
        this.callback.onVideoPause();
    }

    @Override // com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks
    public final void onVideoEnd() {
        this.callback.onVideoEnd();
    }

    @Override // com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks
    public final void onVideoMute(boolean muted) {
        // For example, onVideoMute(true) calls onVideoMute() on the target and onVideoMute(false)
        // calls onVideoUnmute(), so exactly one of the two runs per event.
        if (muted) {
            this.callback.onVideoMute();
        } else {
            this.callback.onVideoUnmute();
        }
    }

    @Override // com.google.android.gms.ads.VideoController.VideoLifecycleCallbacks
    public final void onVideoStart() {
    }
}
