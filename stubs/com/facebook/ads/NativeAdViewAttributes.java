/* Stand-in for the Facebook Audience Network SDK's NativeAdViewAttributes (no member is used). */
package com.facebook.ads;

public class NativeAdViewAttributes {
}
