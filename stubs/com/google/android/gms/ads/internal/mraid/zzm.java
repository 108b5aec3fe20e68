/* Stand-in for the ads SDK's obfuscated MRAID gmsg base (plain: its screen, position and ready events are not sent). */
package com.google.android.gms.ads.internal.mraid;

import com.google.android.gms.ads.internal.webview.AdWebView;

public class zzm {
    public zzm(AdWebView adWebView) {
    }

    public void zzb(int left, int top, int width, int height) {
    }

    public void zza(int screenWidth, int screenHeight, int windowWidth, int windowHeight, float density, int rotation) {
    }

    public void zzci(String afmaVersion) {
    }

    public void onGmsg(Object unusedObject, java.util.Map params) {
    }
}
