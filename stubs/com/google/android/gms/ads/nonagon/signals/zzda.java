/* Stand-in for the ads SDK's missing source zzda of the zzcz signal (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public class zzda implements SignalSource<zzcz> {
    @Override
    public ListenableFuture<zzcz> produce() { return null; }
}
