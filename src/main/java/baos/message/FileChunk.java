/*
 * One chunk of a file transfer, sent as a message with type code 60001. writeBody writes a header,
 * the chunk index, an MD5 string and the chunk bytes, in that order. equals and hashCode cover all
 * four fields.
 */
package baos.message;

import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import m.ComposeSlotHelper;

public final class FileChunk extends Message2 {
    public final byte[] data;
    public final BaosHeader header;
    public final long index;
    public final String md5;

    public FileChunk(BaosHeader header, long index, String md5, byte[] bytes) {
        this.header = header;
        this.index = index;
        this.md5 = md5;
        // The bytes are copied so that later changes to the caller's array cannot alter the chunk;
        // a null array fails here.
        byte[] bytesCopy = Arrays.copyOf(bytes, bytes.length);
        Intrinsics.checkNotNullExpressionValue(bytesCopy, "copyOf(...)");
        this.data = bytesCopy;
    }

    @Override // baos.message.Message2
    public final long typeCode() {
        return 60001L;
    }

    @Override // baos.message.Message2
    public final void writeBody(MsgPackWriter w) {
        this.header.writeTo(w);
        w.writeInteger(this.index);
        w.writeString(this.md5);
        w.writeBin(this.data);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FileChunk)) {
            return false;
        }
        FileChunk fileChunk = (FileChunk) other;
        // The bytes are compared by content with Arrays.equals, because plain array equality only
        // checks identity.
        return Intrinsics.areEqual(this.header, fileChunk.header) && this.index == fileChunk.index && Intrinsics.areEqual(this.md5, fileChunk.md5) && Arrays.equals(this.data, fileChunk.data);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data) + ComposeSlotHelper.hashLong(this.header.hashCode() * 31, 31, this.index);
    }

    @Override
    public final String toString() {
        FileChunk fileChunk = this;
        // Prints only the byte count, not the bytes or the header, to keep log lines short.
        return "BaosFileChunk(index=" + fileChunk.index + ", md5=" + fileChunk.md5 + ", " + fileChunk.data.length + " bytes)";
    }
}
