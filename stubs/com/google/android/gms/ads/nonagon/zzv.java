/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzv (Dagger's builder of the banner request component). */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.banner.RefreshModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.common.zzal;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzajk;
import com.google.android.gms.internal.ads.zzajs;
import com.google.android.gms.internal.ads.zzbdg;

public class zzv implements BannerRequestComponent.Builder {
    private final AppComponentImpl component;
    zzajs zzeen;
    RequestEnvironmentModule zzeeo;
    zzafw zzeep;
    zzay zzeeq;
    com.google.android.gms.ads.nonagon.ad.common.zzp zzeer;
    zzal zzees;
    AdLoaderModule zzeet;
    EventModule zzeeu;
    zzajk zzeev;
    Object zzeoq;
    RefreshModule zzeor;
    CustomRenderingRequestModule zzeos;

    zzv(AppComponentImpl component) {
        this.component = component;
    }

    @Override
    public BannerRequestComponent build() {
        if (this.zzeeo == null) {
            throw new IllegalStateException(String.valueOf(RequestEnvironmentModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.zzeeu == null) {
            throw new IllegalStateException(String.valueOf(EventModule.class.getCanonicalName()).concat(" must be set"));
        }
        this.zzeen = this.zzeen == null ? new zzajs() : this.zzeen;
        this.zzeep = this.zzeep == null ? new zzafw() : this.zzeep;
        this.zzeeq = this.zzeeq == null ? new zzay() : this.zzeeq;
        this.zzeer = this.zzeer == null ? new com.google.android.gms.ads.nonagon.ad.common.zzp() : this.zzeer;
        this.zzees = this.zzees == null ? new zzal() : this.zzees;
        this.zzeet = this.zzeet == null ? new AdLoaderModule() : this.zzeet;
        this.zzeev = this.zzeev == null ? new zzajk() : this.zzeev;
        this.zzeoq = this.zzeoq == null ? new Object() : this.zzeoq;
        this.zzeor = this.zzeor == null ? new RefreshModule() : this.zzeor;
        this.zzeos = this.zzeos == null ? new CustomRenderingRequestModule(null) : this.zzeos;
        return new zzw(this.component, this);
    }

    @Override
    public BannerRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule module) {
        this.zzeeo = zzbdg.checkNotNull(module);
        return this;
    }

    @Override
    public BannerRequestComponent.Builder eventModule(EventModule module) {
        this.zzeeu = zzbdg.checkNotNull(module);
        return this;
    }
}
