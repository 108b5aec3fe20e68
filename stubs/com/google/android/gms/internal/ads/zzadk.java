/* Stand-in for the ads SDK's obfuscated banner adapter that reports its info. */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface zzadk {
    Bundle getBannerAdapterInfo();
}
