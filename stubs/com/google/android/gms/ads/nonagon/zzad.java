/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzad (Dagger's builder of the rewarded video request component). */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.common.zzal;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzajk;
import com.google.android.gms.internal.ads.zzajs;
import com.google.android.gms.internal.ads.zzbdg;

public class zzad implements RewardedVideoRequestComponent.Builder {
    private final AppComponentImpl component;
    zzajs zzeen;
    RequestEnvironmentModule zzeeo;
    zzafw zzeep;
    zzay zzeeq;
    com.google.android.gms.ads.nonagon.ad.common.zzp zzeer;
    zzal zzees;
    EventModule zzeeu;
    zzajk zzeev;

    zzad(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public RewardedVideoRequestComponent build() {
        if (this.zzeen == null) {
            this.zzeen = new zzajs();
        }
        if (this.zzeeo == null) {
            throw new IllegalStateException(String.valueOf(RequestEnvironmentModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.zzeep == null) {
            this.zzeep = new zzafw();
        }
        if (this.zzeeq == null) {
            this.zzeeq = new zzay();
        }
        if (this.zzeer == null) {
            this.zzeer = new com.google.android.gms.ads.nonagon.ad.common.zzp();
        }
        if (this.zzees == null) {
            this.zzees = new zzal();
        }
        if (this.zzeeu == null) {
            throw new IllegalStateException(String.valueOf(EventModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.zzeev == null) {
            this.zzeev = new zzajk();
        }
        return new zzae(this.component, this);
    }

    @Override
    public RewardedVideoRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule module) {
        this.zzeeo = zzbdg.checkNotNull(module);
        return this;
    }

    @Override
    public RewardedVideoRequestComponent.Builder eventModule(EventModule module) {
        this.zzeeu = zzbdg.checkNotNull(module);
        return this;
    }
}
