/* Stand-in for the Facebook Audience Network SDK's NativeBannerAdView (only its type is used). */
package com.facebook.ads;

public class NativeBannerAdView {
    public enum Type {
    }
}
