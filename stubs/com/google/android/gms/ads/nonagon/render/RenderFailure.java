/* Stand-in for the ads SDK's RenderFailure: a render that could not start. */
package com.google.android.gms.ads.nonagon.render;

public class RenderFailure extends Exception {
    public RenderFailure(String message) {
        super(message);
    }
}
