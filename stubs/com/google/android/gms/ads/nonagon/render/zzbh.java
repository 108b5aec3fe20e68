/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.zzbh: provider of the third-party native loader, which loads a native ad through a classic mediation adapter and builds it in a third-party native ad component over the adapter's mappers. */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.ThirdPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbdm;

import java.util.Collections;

public class zzbh implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<Context> context;
    private final zzbdm<AdLoaderRequestComponent> requestComponent;

    public zzbh(zzbdm<Context> context, zzbdm<AdLoaderRequestComponent> requestComponent) {
        this.context = context;
        this.requestComponent = requestComponent;
    }

    public java.lang.Object get() {
        Context context = this.context.get();
        AdLoaderRequestComponent requestComponent = this.requestComponent.get();
        return new zze<Object, IMediationAdapter, zzae>() {
            @Override
            public void zza(ServerTransaction transaction, AdConfiguration adConfig, zzc<IMediationAdapter, zzae> adapterWrapper)
                    throws RemoteException {
                adapterWrapper.adapter.loadNativeAdWithJson(ObjectWrapper.wrap(context), transaction.request.targeting.publisherRequest,
                        adConfig.adapterData.toString(), null, (IMediationAdapterListener) adapterWrapper.listener, null,
                        Collections.emptyList());
            }

            @Override
            public Object zzb(ServerTransaction transaction, AdConfiguration adConfig, zzc<IMediationAdapter, zzae> adapterWrapper)
                    throws RemoteException {
                IMediationAdapter adapter = adapterWrapper.adapter;
                return requestComponent.thirdPartyNativeAdComponent(new AdModule(transaction, adConfig, adapterWrapper.adapterClassName),
                        new NativeAdModule(new NativeAdAssets()), new ThirdPartyNativeAdModule(adapter.getNativeContentAdMapper(),
                                adapter.getNativeAppInstallAdMapper(), adapter.getUnifiedNativeAdMapper())).nativeAd();
            }
        };
    }
}
