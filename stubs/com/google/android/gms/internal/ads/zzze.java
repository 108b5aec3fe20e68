/* Stand-in for the ads SDK's missing app indexing contributor zzze (plain: members as called). */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public class zzze {
    public void zza(Context context, String packageName, JSONObject contentInfo) { }
}
