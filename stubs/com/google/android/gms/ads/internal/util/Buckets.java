/* Stand-in for the ads SDK's missing Buckets: counts recorded values per range [low, high), with each bucket's share of all recorded values in percent. */
package com.google.android.gms.ads.internal.util;

import java.util.List;

public class Buckets {
    private final List<Bucket> buckets;
    private int total;

    Buckets(List<Bucket> buckets) {
        this.buckets = buckets;
    }

    public java.lang.Iterable<com.google.android.gms.ads.internal.util.Bucket> getBuckets() {
        return this.buckets;
    }

    public void record(double value) {
        this.total++;
        for (Bucket bucket : this.buckets) {
            if (bucket.low <= value && value < bucket.high) {
                bucket.count++;
            }
            bucket.percentage = 100.0 * bucket.count / this.total;
        }
    }
}
