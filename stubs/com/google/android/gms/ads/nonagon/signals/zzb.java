/* Stand-in for the ads SDK's obfuscated banner signal source (signals.zzb) that the banner component wraps in a timeout (plain: produces no signal). */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

public class zzb implements SignalSource<Signal> {
    @Override
    public ListenableFuture<Signal> produce() {
        return zzf.zzi(null);
    }
}
