/* Stand-in for the ads SDK's missing com.google.android.gms.internal.ads.zzahu (the offline database task, plain). */
package com.google.android.gms.internal.ads;

public class zzahu {
    public zzahu(android.content.Context context, com.google.android.gms.ads.internal.util.client.VersionInfoParcel versionInfo,
            com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger logger, zzahf database) { }
    public void zzaau() { }
}
