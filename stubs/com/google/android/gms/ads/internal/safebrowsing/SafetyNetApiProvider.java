/* Stand-in for the ads SDK's SafetyNet blacklist lookup; without the SafetyNet service it finds no matches. */
package com.google.android.gms.ads.internal.safebrowsing;

import android.content.Context;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class SafetyNetApiProvider {
    // Maps each matched URL to its match JSON.
    public ListenableFuture<Map<String, String>> getBlacklistMatches(Context context, Set<String> urls) {
        return zzf.zzi(Collections.emptyMap());
    }
}
