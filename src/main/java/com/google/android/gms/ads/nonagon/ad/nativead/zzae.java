/*
 * Declares an empty package-private final class that has no fields or methods.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

final class zzae {
}
