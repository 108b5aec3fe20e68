/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.AssetsLoader (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.nativead.assetsloader;

public class AssetsLoader {
    public AssetsLoader() { }
    public com.google.android.gms.ads.internal.util.future.ListenableFuture loadAssets(com.google.android.gms.ads.nonagon.transaction.ServerTransaction p0, com.google.android.gms.ads.nonagon.transaction.AdConfiguration p1, org.json.JSONObject p2) { return null; }
}
