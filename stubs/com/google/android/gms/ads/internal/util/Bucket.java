/* Stand-in for the ads SDK's missing Bucket (plain: members as called). */
package com.google.android.gms.ads.internal.util;

public class Bucket {
    public Bucket() { }
    public boolean name;
    public int count;
    public double percentage;
}
