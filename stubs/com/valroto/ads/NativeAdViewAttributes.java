/* Stand-in for the renamed ad network SDK's NativeAdViewAttributes (no member is used). */
package com.valroto.ads;

public class NativeAdViewAttributes {
}
