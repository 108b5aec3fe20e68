/* Stand-in for the ads SDK's missing BucketsBuilder (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class BucketsBuilder {
    public BucketsBuilder() { }
    public com.google.android.gms.ads.internal.util.BucketsBuilder addBucket(java.lang.String p0, double p1, double p2) { return null; }
    public com.google.android.gms.ads.internal.util.Buckets build() { return null; }
}
