/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzf: provider of the third-party renderers' adapter creator, which creates a mediation adapter by class name and wraps it with a new listener forwarder (render.zzae). */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.nonagon.render.zzae;
import com.google.android.gms.ads.nonagon.render.zzc;
import com.google.android.gms.ads.nonagon.render.zzd;
import com.google.android.gms.internal.ads.zzbdm;

public class zzf implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<DynamiteAwareAdapterCreator> adapterCreator;

    public zzf(ComponentContext componentContext, zzbdm<DynamiteAwareAdapterCreator> adapterCreator) {
        this.adapterCreator = adapterCreator;
    }

    public java.lang.Object get() {
        return (zzd<IMediationAdapter, zzae>) (adapterClassName, adapterData) ->
                new zzc<>(adapterCreator.get().createAdapter(adapterClassName, adapterData), new zzae(), adapterClassName);
    }
}
