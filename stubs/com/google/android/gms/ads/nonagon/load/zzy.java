/* Stand-in for the ads SDK's obfuscated ad loader (load.zzy): what its response callback and providers read. */
package com.google.android.gms.ads.nonagon.load;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.zzam;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzahl;

import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

public class zzy {
    public static Pattern zzfmp = Pattern.compile("");
    public final Context zzoc;
    public final zzam zzfmo;
    public final zzb zzfkh;
    public final AdMobClearcutLogger zzdxx;
    public final ScionApiAdapter zzbut;

    public zzy(Context context, zzam adEvent, Targeting targeting, zzb loadComponent, ListeningExecutorService executor, zzafp p5, AdMobClearcutLogger clearcutLogger, ScheduledExecutorService scheduledExecutor, ScionApiAdapter scionApiAdapter, zzahl p9) {
        this.zzoc = context;
        this.zzfmo = adEvent;
        this.zzfkh = loadComponent;
        this.zzdxx = clearcutLogger;
        this.zzbut = scionApiAdapter;
    }
}
