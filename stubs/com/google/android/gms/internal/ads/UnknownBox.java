/* Stand-in for the ads SDK's MP4 box of a type nobody reads. */
package com.google.android.gms.internal.ads;

public class UnknownBox extends Mp4Box {
    public UnknownBox(String type) {
    }
}
