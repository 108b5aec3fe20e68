/* Stand-in for the ads SDK's obfuscated JS engine web view (plain). */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

public class zzwr {
    public void registerGmsgHandler(String path, GmsgHandler handler) {
    }

    public void unregisterGmsgHandler(String path, GmsgHandler handler) {
    }
}
