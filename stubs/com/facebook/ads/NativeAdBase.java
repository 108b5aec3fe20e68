/* Stand-in for the Facebook Audience Network SDK's NativeAdBase (only its component tag type is used). */
package com.facebook.ads;

public class NativeAdBase {
    public enum NativeComponentTag {
    }
}
