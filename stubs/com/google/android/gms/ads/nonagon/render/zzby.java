/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.zzby: the render step, which renders a transaction's first ad configuration that a renderer it names can render, and marks that renderer on the configuration. */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public class zzby<AdT> {
    private final AdConfigurationRendererProvider<AdT> renderers;

    zzby(AdConfigurationRendererProvider<AdT> renderers) {
        this.renderers = renderers;
    }

    public ListenableFuture<AdT> zza(ServerTransaction transaction) {
        for (AdConfiguration adConfiguration : transaction.response.adConfigurations) {
            for (String name : adConfiguration.renderers) {
                AdConfigurationRenderer<AdT> renderer = renderers.getRenderer(adConfiguration.adType, name);
                if (renderer != null && renderer.canRender(transaction, adConfiguration)) {
                    adConfiguration.renderer = name;
                    return renderer.render(transaction, adConfiguration);
                }
            }
        }
        return zzf.zzc(new RenderFailure("No renderer for the ad response."));
    }
}
