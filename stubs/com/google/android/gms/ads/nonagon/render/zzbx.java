/* Stand-in for the ads SDK's obfuscated render exception (named form RenderException), carrying an error code. */
package com.google.android.gms.ads.nonagon.render;

public class zzbx extends com.google.android.gms.ads.nonagon.load.zza {
    public zzbx(String message, int errorCode) {
        super(message, errorCode);
    }
}
