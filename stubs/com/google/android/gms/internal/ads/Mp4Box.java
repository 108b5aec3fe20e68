/* Stand-in for the ads SDK's MP4 box base: a box's type and content bytes. */
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;

public class Mp4Box {
    protected ByteBuffer content;
    BoxFactory factory;

    final void setContent(ByteBuffer content, BoxFactory factory) {
        this.content = content;
        this.factory = factory;
    }
}
