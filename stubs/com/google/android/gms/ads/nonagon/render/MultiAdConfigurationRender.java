/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public interface MultiAdConfigurationRender<T0> {
    default boolean canRender(com.google.android.gms.ads.nonagon.transaction.ServerTransaction p0, com.google.android.gms.ads.nonagon.transaction.AdConfiguration p1) { return false; }
    default com.google.android.gms.ads.internal.util.future.ListenableFuture<java.util.List<com.google.android.gms.ads.internal.util.future.ListenableFuture<T0>>> render(com.google.android.gms.ads.nonagon.transaction.ServerTransaction p0, com.google.android.gms.ads.nonagon.transaction.AdConfiguration p1) { return null; }
}
