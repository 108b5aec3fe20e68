/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.load.zzn: provider of the server transaction future, the ad loader's answer to the request. */
package com.google.android.gms.ads.nonagon.load;

import com.google.android.gms.ads.internal.request.NonagonRequestParcel;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.internal.ads.zzbdm;

public class zzn implements com.google.android.gms.internal.ads.zzbda {
    private final zzbdm<zzy> loader;
    private final zzbdm<ListenableFuture<NonagonRequestParcel>> request;

    private zzn(zzbdm<zzy> loader, zzbdm<ListenableFuture<NonagonRequestParcel>> request) {
        this.loader = loader;
        this.request = request;
    }

    public static zzn zzf(java.lang.Object p0, zzbdm<zzy> loader, java.lang.Object p2, zzbdm<ListenableFuture<NonagonRequestParcel>> request, java.lang.Object p4) {
        return new zzn(loader, request);
    }

    public java.lang.Object get() {
        return loader.get().zza(request.get());
    }
}
