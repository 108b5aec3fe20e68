/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider (plain: members as called). */
package com.google.android.gms.ads.internal.clearcut;

public class ClearcutLoggerProvider {
    public ClearcutLoggerProvider(java.lang.Object p0) { }
}
