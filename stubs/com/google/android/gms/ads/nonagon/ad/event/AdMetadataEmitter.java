/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.ad.event.AdMetadataEmitter (plain: members as called). */
package com.google.android.gms.ads.nonagon.ad.event;

public class AdMetadataEmitter {
    public AdMetadataEmitter() { }
}
