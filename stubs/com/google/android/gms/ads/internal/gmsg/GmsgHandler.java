/* Stand-in for the ads SDK's missing GmsgHandler (plain: members as called). */
package com.google.android.gms.ads.internal.gmsg;

public interface GmsgHandler {
}
