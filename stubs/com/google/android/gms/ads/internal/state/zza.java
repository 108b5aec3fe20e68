/* Stand-in for the ads SDK's missing com.google.android.gms.ads.internal.state.zza (plain: members as called). */
package com.google.android.gms.ads.internal.state;

public class zza {
    public zza() { }
}
