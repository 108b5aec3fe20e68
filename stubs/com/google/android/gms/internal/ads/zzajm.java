/* Stand-in for the ads SDK's missing quality signals holder zzajm (plain: members as called). */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzajm {
    public Bundle zzaci() { return null; }
}
