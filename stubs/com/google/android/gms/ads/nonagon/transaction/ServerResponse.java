/* Stand-in for the ads SDK's ServerResponse: the normalized ad response. */
package com.google.android.gms.ads.nonagon.transaction;

public class ServerResponse {
    public final CommonConfiguration commonConfiguration = new CommonConfiguration();

    public static ServerResponse parse(String json) {
        return new ServerResponse();
    }

    /** What the response holds for all its ads. */
    public static class CommonConfiguration {
        public int responseCode;
        public long latency;
        public String scionQueryEventId;
        public String gwsQueryId;
    }
}
