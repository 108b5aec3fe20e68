/* Stand-in for the ads SDK's missing com.google.android.gms.ads.nonagon.zzn (the default dynamite provider). */
package com.google.android.gms.ads.nonagon;

public class zzn implements DynamiteModule.DynamiteProvider {
}
