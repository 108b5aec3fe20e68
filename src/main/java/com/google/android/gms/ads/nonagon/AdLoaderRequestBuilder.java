/*
 * Collects the modules for a native ad-loader request and turns them into an
 * AdLoaderRequestComponent. Callers get it from AppComponentImpl.newAdLoaderRequest, supply the
 * three required modules through the chained setters, then call build. build fills the other
 * fields with new default instances and passes both the app component and this builder to zzr.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.common.zzal;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzajk;
import com.google.android.gms.internal.ads.zzajs;
import com.google.android.gms.internal.ads.zzbdg;

final class AdLoaderRequestBuilder implements AdLoaderRequestComponent.Builder {
    /**
     * App-wide component given at creation and forwarded unchanged to zzr by build.
     */
    private final AppComponentImpl component;

    /**
     * These fields are package-private, so code in this package can assign them before build or
     * read them afterwards; once build returns normally, none of them is null.
     */
    zzafw adRequestParams;
    zzay adRequestHelper;
    com.google.android.gms.ads.nonagon.ad.common.zzp adRequestProvider;
    zzal commonHelper;
    AdLoaderModule adLoaderModule;
    EventModule eventModule;
    zzajk nativeAdParams;
    zzajs requestSignals;
    RequestEnvironmentModule requestEnvironment;

    AdLoaderRequestBuilder(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    // Optional modules fall back to defaults; required ones must have been set.
    @Override
    public final AdLoaderRequestComponent build() {
        // Defaults are assigned in place. A second build reuses the same default objects, and a
        // build that throws later has still filled in the defaults checked before the failure,
        // such as this one.
        if (this.requestSignals == null) {
            this.requestSignals = new zzajs();
        }
        if (this.requestEnvironment == null) {
            // The message is the module's canonical class name followed by " must be set".
            // requestEnvironment is checked first, then adLoaderModule, then eventModule, so only
            // the first missing module is reported.
            throw new IllegalStateException(
                    String.valueOf(RequestEnvironmentModule.class.getCanonicalName()).concat(" must be set"));
        }
        if (this.adRequestParams == null) {
            this.adRequestParams = new zzafw();
        }
        if (this.adRequestHelper == null) {
            this.adRequestHelper = new zzay();
        }
        if (this.adRequestProvider == null) {
            this.adRequestProvider = new com.google.android.gms.ads.nonagon.ad.common.zzp();
        }
        if (this.commonHelper == null) {
            this.commonHelper = new zzal();
        }
        if (this.adLoaderModule == null) {
            throw new IllegalStateException(String.valueOf(AdLoaderModule.class.getCanonicalName()).concat(" must be set"));
        } else if (this.eventModule == null) {
            throw new IllegalStateException(String.valueOf(EventModule.class.getCanonicalName()).concat(" must be set"));
        } else {
            if (this.nativeAdParams == null) {
                this.nativeAdParams = new zzajk();
            }
            // Reached only when all three required modules are set.
            return new zzr(this.component, this);
        }
    }

    @Override
    public final AdLoaderRequestComponent.Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule) {
        // Stores the result of zzbdg.checkNotNull and returns this builder so setters can be
        // chained before build.
        this.requestEnvironment = zzbdg.checkNotNull(requestEnvironmentModule);
        return this;
    }

    @Override
    public final AdLoaderRequestComponent.Builder adLoaderModule(AdLoaderModule adLoaderModule2) {
        this.adLoaderModule = zzbdg.checkNotNull(adLoaderModule2);
        return this;
    }

    @Override
    public final AdLoaderRequestComponent.Builder eventModule(EventModule eventModule2) {
        this.eventModule = zzbdg.checkNotNull(eventModule2);
        return this;
    }
}
