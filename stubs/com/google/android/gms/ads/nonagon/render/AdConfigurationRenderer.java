/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public interface AdConfigurationRenderer<T0> {
    default boolean canRender(com.google.android.gms.ads.nonagon.transaction.ServerTransaction p0, com.google.android.gms.ads.nonagon.transaction.AdConfiguration p1) { return false; }
    default com.google.android.gms.ads.internal.util.future.ListenableFuture render(com.google.android.gms.ads.nonagon.transaction.ServerTransaction p0, com.google.android.gms.ads.nonagon.transaction.AdConfiguration p1) { return null; }
}
