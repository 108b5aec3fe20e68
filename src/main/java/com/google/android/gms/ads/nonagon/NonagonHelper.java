/*
 * Declares a package-private final class that has no members.
 */
package com.google.android.gms.ads.nonagon;

final class NonagonHelper {
}
