/* Stand-in for the ads SDK's missing AdSignalsCollector (plain: members as called). */
package com.google.android.gms.ads.nonagon.signals;

import android.content.pm.PackageInfo;

import com.google.android.gms.ads.internal.util.AdSharedPreferenceManager;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public class AdSignalsCollector {
    public AdSignalsCollector(ListeningExecutorService executor, Targeting targeting, PackageInfo packageInfo, AdSharedPreferenceManager sharedPreferenceManager) { }
}
