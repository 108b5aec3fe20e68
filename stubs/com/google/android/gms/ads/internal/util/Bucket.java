/* Stand-in for the ads SDK's missing Bucket: one named range of a Buckets histogram. */
package com.google.android.gms.ads.internal.util;

public class Bucket {
    public String name;
    public int count;
    public double percentage;
    double low;
    double high;
}
