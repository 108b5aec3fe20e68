/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.DynamiteModule (the app component's module holding the dynamite provider). */
package com.google.android.gms.ads.nonagon;

public class DynamiteModule {
    private final DynamiteProvider dynamiteProvider;

    public DynamiteModule(DynamiteProvider dynamiteProvider) {
        this.dynamiteProvider = dynamiteProvider;
    }

    public interface DynamiteProvider {
    }
}
