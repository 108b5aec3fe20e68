/* Stand-in for the legacy Google AdMob Ads SDK's AdRequest (only its error codes are used). */
package com.google.ads;

public class AdRequest {
    public enum ErrorCode {
        INVALID_REQUEST,
        NO_FILL,
        NETWORK_ERROR,
        INTERNAL_ERROR
    }
}
