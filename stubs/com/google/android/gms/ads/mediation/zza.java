/* Stand-in for the Google Mobile Ads SDK's public zza (obfuscated): an adapter with a video controller. */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.internal.client.IVideoController;

public interface zza {
    IVideoController getVideoController();
}
