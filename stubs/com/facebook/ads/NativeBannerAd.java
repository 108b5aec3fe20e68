/* Stand-in for the Facebook Audience Network SDK's NativeBannerAd (no member is used). */
package com.facebook.ads;

public class NativeBannerAd {
}
