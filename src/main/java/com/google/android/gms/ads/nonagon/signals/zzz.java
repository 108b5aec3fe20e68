/*
 * Signal carrying an audio-state snapshot fixed at construction and written unchanged into a
 * Bundle on compose.
 */
package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

public final class zzz implements Signal {
    private final int audioMode;
    private final boolean musicActive;
    private final boolean speakerPhoneOn;
    private final int musicVolume;
    private final int ringerMode;
    private final int ringerVolume;
    private final float appVolume;
    private final boolean appMuted;

    /**
     * Values are stored without checks; the caller supplies them already read.
     */
    public zzz(int audioMode, boolean musicActive, boolean speakerPhoneOn, int musicVolume, int ringerMode, int ringerVolume, float appVolume, boolean appMuted) {
        this.audioMode = audioMode;
        this.musicActive = musicActive;
        this.speakerPhoneOn = speakerPhoneOn;
        this.musicVolume = musicVolume;
        this.ringerMode = ringerMode;
        this.ringerVolume = ringerVolume;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
    }

    /**
     * Casts the stream to Bundle, so any other type throws ClassCastException; existing entries
     * under the same keys are replaced.
     */
    @Override
    public final void compose(Object signalStream) {
        Bundle bundle = (Bundle) signalStream;
        bundle.putInt("am", this.audioMode);
        bundle.putBoolean("ma", this.musicActive);
        bundle.putBoolean("sp", this.speakerPhoneOn);
        bundle.putInt("muv", this.musicVolume);
        bundle.putInt("rm", this.ringerMode);
        bundle.putInt("riv", this.ringerVolume);
        // The app volume is written as a float, unlike the music and ringer volumes, which are
        // ints.
        bundle.putFloat("android_app_volume", this.appVolume);
        bundle.putBoolean("android_app_muted", this.appMuted);
    }
}
