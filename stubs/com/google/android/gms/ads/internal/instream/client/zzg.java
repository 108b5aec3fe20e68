/* Stand-in for the ads SDK's obfuscated instream ad loader (plain). */
package com.google.android.gms.ads.internal.instream.client;

import android.content.Context;
import android.os.IBinder;

public class zzg {
    public zzg(Context context, IBinder loader) {
    }
}
