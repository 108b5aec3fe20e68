/* Stand-in for the ads SDK's missing source zzda of the zzcz signal: gives a plain zzcz. */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

public class zzda implements SignalSource<zzcz> {
    @Override
    public ListenableFuture<zzcz> produce() { return zzf.zzi(new zzcz()); }
}
