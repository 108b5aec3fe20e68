/* Stand-in for the ads SDK's missing TargetingSignal (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.nonagon.transaction.Targeting;

public class TargetingSignal {
    public TargetingSignal(Targeting targeting) { }
}
