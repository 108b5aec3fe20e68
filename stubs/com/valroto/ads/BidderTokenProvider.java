/* Stand-in for the renamed ad network SDK's BidderTokenProvider: the token a bid request carries. */
package com.valroto.ads;

import android.content.Context;

public class BidderTokenProvider {
    public static String getBidderToken(Context context) {
        return "bidder-token:" + context.getPackageName();
    }
}
