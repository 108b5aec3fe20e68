/* Stand-in for the ads SDK's obfuscated creative web view holder (plain). */
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;
import android.view.View;

public class zzo {
    public void zza(Context context, View view) {
    }

    public void zzzy() {
    }
}
