/* Stand-in for the ads SDK's missing BucketsBuilder: collects the named ranges of a Buckets. */
package com.google.android.gms.ads.internal.util;

import java.util.ArrayList;
import java.util.List;

public class BucketsBuilder {
    private final List<Bucket> buckets = new ArrayList<>();

    public com.google.android.gms.ads.internal.util.BucketsBuilder addBucket(java.lang.String name, double low, double high) {
        Bucket bucket = new Bucket();
        bucket.name = name;
        bucket.low = low;
        bucket.high = high;
        this.buckets.add(bucket);
        return this;
    }

    public com.google.android.gms.ads.internal.util.Buckets build() {
        return new Buckets(this.buckets);
    }
}
