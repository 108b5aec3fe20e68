/* Stand-in for the ads SDK's ServerTransaction: a request with its response. */
package com.google.android.gms.ads.nonagon.transaction;

public class ServerTransaction {
    public final ServerRequest request;
    public final ServerResponse response;

    public ServerTransaction(ServerRequest request, ServerResponse response) {
        this.request = request;
        this.response = response;
    }
}
