/* Stand-in for the ads SDK's missing GmsCoreBundle (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.os.Bundle;

public class GmsCoreBundle {
    public GmsCoreBundle(Bundle bundle) { }
}
