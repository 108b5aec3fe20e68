/* Stand-in for the ads SDK's missing MemoryInfoCallable (plain: yields no signal). */
package com.google.android.gms.ads.nonagon.signals;

import java.util.concurrent.Callable;

final class MemoryInfoCallable {
    static final Callable<MemoryInfoSignal> INSTANCE = () -> null;
}
