/* Stand-in for the ads SDK's FutureCallback (Guava-shaped). */
package com.google.android.gms.ads.internal.util.future;

import javax.annotation.Nullable;

public interface FutureCallback<V> {
    void onSuccess(@Nullable V result);

    void onFailure(Throwable throwable);
}
