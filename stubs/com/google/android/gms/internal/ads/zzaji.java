/* Stand-in for the ads SDK's missing zzaji (plain: members as called). */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public class zzaji {
    public zzaji(Clock clock) { }

    public void zztf() { }
}
