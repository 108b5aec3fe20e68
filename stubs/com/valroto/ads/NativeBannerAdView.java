/* Stand-in for the renamed ad network SDK's NativeBannerAdView (only its type is used). */
package com.valroto.ads;

public class NativeBannerAdView {
    public enum Type {
    }
}
