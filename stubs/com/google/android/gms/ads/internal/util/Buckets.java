/* Stand-in for the ads SDK's missing Buckets (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class Buckets {
    public Buckets() { }
    public java.lang.Iterable<com.google.android.gms.ads.internal.util.Bucket> getBuckets() { return null; }
    public void record(double p0) { }
}
