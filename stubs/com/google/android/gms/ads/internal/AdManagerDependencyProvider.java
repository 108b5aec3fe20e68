/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.AdManagerDependencyProvider (plain: members as called). */
package com.google.android.gms.ads.internal;

public class AdManagerDependencyProvider {
    public AdManagerDependencyProvider() { }
}
