/* Stand-in for the ads SDK's missing GmsCore signal client zzyu (plain: members as called). */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public class zzyu {
    public ListenableFuture<Bundle> zzk(Context context) { return null; }
}
