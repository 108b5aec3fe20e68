/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead;

public class AdLoaderModule {
    public AdLoaderModule() { }
}
