/*
 * Supplies a new OmidBannerMonitor on each get call, built from four stored suppliers: context, ad
 * web view, ad configuration and version info. The constructor only keeps the suppliers, so each
 * value is fetched at get time.
 */
package com.google.android.gms.ads.nonagon.ad.banner;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzbda;
import com.google.android.gms.internal.ads.zzbdm;

public final class zzaf implements zzbda {
    private final zzbdm<AdConfiguration> zzewx;
    private final zzbdm<AdWebView> zzewu;
    private final zzbdm<Context> zzedc;
    private final zzbdm<VersionInfoParcel> zzeuf;

    public zzaf(zzbdm<Context> contextProvider, zzbdm<AdWebView> adWebViewProvider, zzbdm<AdConfiguration> adConfigProvider, zzbdm<VersionInfoParcel> versionInfoProvider) {
        this.zzedc = contextProvider;
        this.zzewu = adWebViewProvider;
        this.zzewx = adConfigProvider;
        this.zzeuf = versionInfoProvider;
    }

    @Override
    public final Object get() {
        zzbdm<Context> contextProvider = this.zzedc;
        zzbdm<AdWebView> adWebViewProvider = this.zzewu;
        zzbdm<AdConfiguration> adConfigProvider = this.zzewx;
        zzbdm<VersionInfoParcel> versionInfoProvider = this.zzeuf;
        // Fetches the four values left to right and passes them straight in; no instance is
        // cached, so each call yields a distinct monitor.
        return new OmidBannerMonitor(contextProvider.get(), adWebViewProvider.get(), adConfigProvider.get(), versionInfoProvider.get());
    }
}
