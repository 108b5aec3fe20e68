/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.banner.RefreshModule (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.banner;

public class RefreshModule {
    public RefreshModule() { }
    public com.google.android.gms.ads.nonagon.util.net.UrlPinger provideRefreshEventEmitter() { return null; }
}
