/* Stand-in for the ads SDK's missing ActivityContent (plain: members as called). */
package com.google.android.gms.ads.internal.appcontent;

public class ActivityContent {
    public String getSignature() { return null; }
    public String getViewableSignature() { return null; }
    public String getViewableSignatureForVertical() { return null; }
}
