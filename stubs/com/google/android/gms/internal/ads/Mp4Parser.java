/* Stand-in for the ads SDK's MP4 parser: splits the data into boxes; a box cut short by the end of the data ends the list. */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Mp4Parser {
    private final List<Mp4Box> boxes;

    public Mp4Parser(Mp4DataSource source, BoxFactory factory) throws IOException {
        this.boxes = parse(source.slice(0, source.size()), factory);
    }

    public List<Mp4Box> getBoxes() {
        return this.boxes;
    }

    static List<Mp4Box> parse(ByteBuffer data, BoxFactory factory) {
        List<Mp4Box> boxes = new ArrayList<>();
        while (data.remaining() >= 8) {
            int start = data.position();
            long size = data.getInt() & 0xFFFFFFFFL;
            byte[] type = new byte[4];
            data.get(type);
            if (size == 1) {
                size = data.getLong();
            } else if (size == 0) {
                size = data.limit() - start;
            }
            int header = data.position() - start;
            if (size < header || start + size > data.limit()) {
                break;
            }
            ByteBuffer content = data.slice();
            content.limit((int) size - header);
            Mp4Box box = factory.createBox(new String(type, StandardCharsets.ISO_8859_1), null, null);
            box.setContent(content, factory);
            boxes.add(box);
            data.position(start + (int) size);
        }
        return boxes;
    }
}
