/*
 * Declares an empty package-private class with no members.
 */
package com.google.android.gms.ads.nonagon.signals;

final class zzao {
}
