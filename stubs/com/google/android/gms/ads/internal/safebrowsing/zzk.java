/* Stand-in for the ads SDK's obfuscated web view permission filter (plain: grants none). */
package com.google.android.gms.ads.internal.safebrowsing;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

final class zzk {
    zzk(Context context, List<String> webviewPermissions, SafeBrowsingReport report) {
    }

    public List<String> zza(String[] permissions) {
        return new ArrayList<>();
    }
}
