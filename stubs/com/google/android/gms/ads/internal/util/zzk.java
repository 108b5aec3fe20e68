/* Stand-in for the ads SDK's missing zzk (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class zzk {
    public zzk() { }
    public static final java.util.concurrent.Executor zzdlf = Runnable::run;
}
