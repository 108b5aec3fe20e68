/* Stand-in for the ads SDK's missing HttpUrlPinger (plain: members as called). */
package com.google.android.gms.ads.internal.util.client;

public class HttpUrlPinger {
    public HttpUrlPinger() { }
    public HttpUrlPinger(java.lang.Object p0) { }
}
