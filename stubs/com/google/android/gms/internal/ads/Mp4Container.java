/* Stand-in for the ads SDK's MP4 container box: its content is a list of boxes. */
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class Mp4Container extends Mp4Box {
    public Iterable<Mp4Box> getBoxes() throws IOException {
        return Mp4Parser.parse(this.content.duplicate(), this.factory);
    }
}
