/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.render.zzby (plain: members as called). */
package com.google.android.gms.ads.nonagon.render;

public class zzby<T0> {
    public zzby() { }
}
