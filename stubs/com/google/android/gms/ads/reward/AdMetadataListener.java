/* Stand-in for the ads SDK's missing com.google.android.gms.ads.reward.AdMetadataListener (plain: members as called). */
package com.google.android.gms.ads.reward;

public class AdMetadataListener {
    public AdMetadataListener() { }
}
