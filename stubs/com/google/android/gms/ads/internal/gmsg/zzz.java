/* Stand-in for the ads SDK's obfuscated JS result listener. */
package com.google.android.gms.ads.internal.gmsg;

import org.json.JSONObject;

public interface zzz {
    void zzb(JSONObject result);

    void onFailure(String errorMessage);
}
