/*
 * Collects the modules for an interstitial request and builds the component from them and the
 * parent AppComponentImpl. Three modules must be supplied through the setters. build throws if any
 * of those is still unset, fills the rest with default instances, and then passes itself to zzab.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.common.zzal;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;
import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzajk;
import com.google.android.gms.internal.ads.zzajs;
import com.google.android.gms.internal.ads.zzbdg;

final class InterstitialRequestComponentBuilder implements InterstitialRequestComponent.Builder {
    zzay delegateModule;
    com.google.android.gms.ads.nonagon.ad.common.zzp adCommonModule;
    zzal commonModule;
    EventModule eventModule;
    CustomRenderingRequestModule customRenderingModule;
    zzajs generalModule;
    zzajk adjustmentModule;
    zzafw serviceModule;
    /**
     * Fixed at construction and handed to zzab on every build.
     */
    private final AppComponentImpl parentComponent;
    RequestEnvironmentModule requestEnvironmentModule;

    InterstitialRequestComponentBuilder(AppComponentImpl appComponent) {
        this.parentComponent = appComponent;
    }

    @Override
    public final InterstitialRequestComponent build() {
        // Required modules are checked in the order below, so when several are missing the message
        // names the first one. With none set, it reads
        // "com.google.android.gms.ads.nonagon.ad.event.EventModule must be set".
        if (this.eventModule == null) {
            String canonicalName = EventModule.class.getCanonicalName();
            throw new IllegalStateException(String.valueOf(canonicalName).concat(" must be set"));
        }
        // Defaults are stored back into the builder, so a second build reuses the same default
        // module instances instead of creating new ones.
        if (this.adjustmentModule == null) {
            this.adjustmentModule = new zzajk();
        }
        if (this.generalModule == null) {
            this.generalModule = new zzajs();
        }
        // When this throws, the defaults above have already been stored, but nothing else has
        // changed.
        if (this.requestEnvironmentModule == null) {
            String canonicalName2 = RequestEnvironmentModule.class.getCanonicalName();
            throw new IllegalStateException(String.valueOf(canonicalName2).concat(" must be set"));
        }
        if (this.serviceModule == null) {
            this.serviceModule = new zzafw();
        }
        if (this.delegateModule == null) {
            this.delegateModule = new zzay();
        }
        if (this.adCommonModule == null) {
            this.adCommonModule = new com.google.android.gms.ads.nonagon.ad.common.zzp();
        }
        if (this.commonModule == null) {
            this.commonModule = new zzal();
        }
        if (this.customRenderingModule == null) {
            String canonicalName3 = CustomRenderingRequestModule.class.getCanonicalName();
            throw new IllegalStateException(String.valueOf(canonicalName3).concat(" must be set"));
        }
        // The builder itself is passed along, with every module field now non-null, rather than
        // copies of its modules.
        return new zzab(this.parentComponent, this);
    }

    @Override
    public final InterstitialRequestComponent.Builder customRenderingModule(CustomRenderingRequestModule customRenderingRequestModule) {
        // Each setter returns this for chaining and overwrites any module set earlier. Setting a
        // module does not trigger validation, which waits until build.
        this.customRenderingModule = zzbdg.checkNotNull(customRenderingRequestModule);
        return this;
    }

    @Override
    public final InterstitialRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule module) {
        this.requestEnvironmentModule = zzbdg.checkNotNull(module);
        return this;
    }

    @Override
    public final InterstitialRequestComponent.Builder eventModule(EventModule module) {
        this.eventModule = zzbdg.checkNotNull(module);
        return this;
    }
}
