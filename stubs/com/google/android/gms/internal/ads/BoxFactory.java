/* Stand-in for the ads SDK's MP4 box factory base. */
package com.google.android.gms.internal.ads;

public abstract class BoxFactory {
    public abstract Mp4Box createBox(String type, byte[] userType, String parentType);
}
