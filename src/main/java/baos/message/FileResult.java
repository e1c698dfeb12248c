/*
 * A message with type code 60002 that carries a header and three numbers: function, result and
 * index. writeBody writes them after the header in that order. isIndexAbsent treats an index of -1
 * as no index. equals, hashCode and toString use all four fields.
 */
package baos.message;

import app.core.TextBuilders;
import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

public final class FileResult extends Message2 {
    public final long function;
    public final BaosHeader header;
    public final long index;
    public final long result;

    public FileResult(BaosHeader header, long function, long result, long index) {
        this.header = header;
        this.function = function;
        this.result = result;
        this.index = index;
    }

    @Override // baos.message.Message2
    public final long typeCode() {
        return 60002L;
    }

    @Override // baos.message.Message2
    public final void writeBody(MsgPackWriter w) {
        this.header.writeTo(w);
        w.writeInteger(this.function);
        w.writeInteger(this.result);
        w.writeInteger(this.index);
    }

    /**
     * Only -1 means absent; any other value, including other negative numbers, counts as a real
     * index.
     */
    public final boolean isIndexAbsent() {
        return this.index == -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileResult)) {
            return false;
        }
        FileResult fileResult = (FileResult) other;
        // The header goes through Intrinsics.areEqual and the three longs are compared by value,
        // matching the fields that hashCode mixes in.
        return Intrinsics.areEqual(this.header, fileResult.header) && this.function == fileResult.function && this.result == fileResult.result && this.index == fileResult.index;
    }

    @Override
    public final int hashCode() {
        // Seeds with header.hashCode() * 31, chains function and result through the helper, and
        // adds index's hash last.
        return Long.hashCode(this.index) + ComposeSlotHelper.hashLong(ComposeSlotHelper.hashLong(this.header.hashCode() * 31, 31, this.function), 31, this.result);
    }

    @Override
    public final String toString() {
        FileResult fileResult = this;
        StringBuilder next = new StringBuilder("BaosFileResult(header=");
        next.append(fileResult.header);
        next.append(", function=");
        next.append(fileResult.function);
        TextBuilders.appendLong(next, ", result=", fileResult.result, ", index=");
        return TextBuilders.endWithLong(fileResult.index, ")", next);
    }
}
