/* Stand-in for the ads SDK's obfuscated protobuf-nano ExtendableMessageNano (keeps unknown fields). */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public abstract class zzbbh<M extends zzbbh<M>> extends zzbbn {
    // Unknown fields as read: each tag followed by its value bytes.
    protected ByteArrayOutputStream zzhbm;

    @Override
    protected int computeSerializedSize() {
        return zzhbm == null ? 0 : zzhbm.size();
    }

    @Override
    public void writeTo(zzbbf output) throws IOException {
        if (zzhbm != null) {
            output.writeRawBytes(zzhbm.toByteArray());
        }
    }

    protected final boolean zza(zzbbe input, int tag) throws IOException {
        int start = input.getPosition();
        if (!input.skipField(tag)) {
            return false;
        }
        if (zzhbm == null) {
            zzhbm = new ByteArrayOutputStream();
        }
        byte[] tagBytes = new byte[zzbbf.zzgn(tag)];
        new zzbbf(tagBytes).writeRawVarint32(tag);
        zzhbm.write(tagBytes);
        zzhbm.write(input.getData(start, input.getPosition() - start));
        return true;
    }
}
