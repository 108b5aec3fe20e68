/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.util.concurrent.zze: provider of the SDK's background executor (zzd's). */
package com.google.android.gms.ads.nonagon.util.concurrent;

public class zze implements com.google.android.gms.internal.ads.zzbda {
    public zze() { }
    public static zze zzaco() { return new zze(); }
    public java.lang.Object get() { return zzd.zzacm().get(); }
}
