/* Stand-in for the renamed ad network SDK's NativeAdBase (only its component tag type is used). */
package com.valroto.ads;

public class NativeAdBase {
    public enum NativeComponentTag {
    }
}
