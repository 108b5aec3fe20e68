/* Stand-in for the ads SDK's MP4 data source interface (as implemented by ByteBufferDataSource). */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface Mp4DataSource {
    void close() throws IOException;

    long position() throws IOException;

    int read(ByteBuffer target) throws IOException;

    void seek(long position) throws IOException;

    long size() throws IOException;

    ByteBuffer slice(long offset, long length) throws IOException;
}
