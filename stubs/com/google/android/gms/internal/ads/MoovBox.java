/* Stand-in for the ads SDK's MP4 moov box. */
package com.google.android.gms.internal.ads;

public class MoovBox extends Mp4Container {
}
