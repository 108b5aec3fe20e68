/* Stand-in for the ads SDK's missing zzyd (plain: type only). */
package com.google.android.gms.internal.ads;

public class zzyd {
}
