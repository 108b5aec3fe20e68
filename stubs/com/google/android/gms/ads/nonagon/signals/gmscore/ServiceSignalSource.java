/* Stand-in for the ads SDK's missing ServiceSignalSource (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals.gmscore;

import android.content.pm.ApplicationInfo;

import com.google.android.gms.internal.ads.zzyd;

import java.util.concurrent.ScheduledExecutorService;

public class ServiceSignalSource {
    public ServiceSignalSource(zzyd adSignals, ScheduledExecutorService scheduler, boolean debug, ApplicationInfo applicationInfo) { }
}
