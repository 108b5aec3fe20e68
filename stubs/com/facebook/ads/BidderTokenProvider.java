/* Stand-in for the Facebook Audience Network SDK's BidderTokenProvider: the token a bid request carries. */
package com.facebook.ads;

import android.content.Context;

public class BidderTokenProvider {
    /**
     * Built from the package name alone, unlike the real SDK's generated token.
     */
    public static String getBidderToken(Context context) {
        return "bidder-token:" + context.getPackageName();
    }
}
