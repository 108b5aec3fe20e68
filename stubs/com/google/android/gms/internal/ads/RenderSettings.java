/* Stand-in for the ads SDK's missing RenderSettings (plain: members as called). */
package com.google.android.gms.internal.ads;

public class RenderSettings {
    public boolean shouldRenderInBrowser() { return false; }
    public boolean isMlDisabled() { return false; }
}
