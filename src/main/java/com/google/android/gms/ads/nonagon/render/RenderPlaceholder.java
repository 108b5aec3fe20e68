/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.google.android.gms.ads.nonagon.render;

final class RenderPlaceholder {
}
