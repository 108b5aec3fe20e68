/* Stand-in for the ads SDK's missing RenderResultAccumulator (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public class RenderResultAccumulator {
    public RenderResultAccumulator() { }
}
