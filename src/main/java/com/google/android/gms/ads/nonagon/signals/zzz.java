package com.google.android.gms.ads.nonagon.signals;

import android.os.Bundle;

/**
 * Audio state signal; the constructor order (audio mode, music active, speakerphone, music volume,
 * ringer mode, ringer volume, app volume, app muted) must match what callers pass.
 */
public final class zzz implements Signal {
    private final int zzdfe;
    private final boolean zzdfm;
    private final boolean zzdfn;
    private final int zzdfr;
    private final int zzdfv;
    private final int zzdfw;
    private final float appVolume;
    private final boolean zzfwk;

    public zzz(int audioMode, boolean musicActive, boolean speakerPhoneOn, int musicVolume, int ringerMode, int ringerVolume, float appVolume, boolean appMuted) {
        this.zzdfe = audioMode;
        this.zzdfm = musicActive;
        this.zzdfn = speakerPhoneOn;
        this.zzdfr = musicVolume;
        this.zzdfv = ringerMode;
        this.zzdfw = ringerVolume;
        this.appVolume = appVolume;
        this.zzfwk = appMuted;
    }

    @Override
    public final void compose(Object signalStream) {
        Bundle bundle = (Bundle) signalStream;
        // The short keys map to fields in this order: am audio mode, ma music active, sp
        // speakerphone, muv music volume, rm ringer mode, riv ringer volume.
        bundle.putInt("am", this.zzdfe);
        bundle.putBoolean("ma", this.zzdfm);
        bundle.putBoolean("sp", this.zzdfn);
        bundle.putInt("muv", this.zzdfr);
        bundle.putInt("rm", this.zzdfv);
        bundle.putInt("riv", this.zzdfw);
        bundle.putFloat("android_app_volume", this.appVolume);
        bundle.putBoolean("android_app_muted", this.zzfwk);
    }
}
