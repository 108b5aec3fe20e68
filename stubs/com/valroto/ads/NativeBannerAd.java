/* Stand-in for the renamed ad network SDK's NativeBannerAd (no member is used). */
package com.valroto.ads;

public class NativeBannerAd {
}
