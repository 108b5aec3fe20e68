/* Stand-in for the ads SDK's missing ad id client zzzx (plain: members as called). */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public class zzzx {
    public ListenableFuture<AdvertisingIdClient.Info> zzx(Context context) { return null; }
    public ListenableFuture<String> zza(String packageName, PackageInfo packageInfo) { return null; }
}
