/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.zzbq (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public class zzbq {
    public zzbq() { }
}
