/*
 * A message with type code 11701 that holds a header, an isFind value and a start time. writeBody
 * writes the two numbers after the header in that order, and equality and hashing use all three
 * fields.
 */
package baos.message;

import app.playback.MsgPackWriter;
import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

public final class FindPhone extends Message2 {
    public final BaosHeader header;
    /**
     * Kept as a long rather than a boolean and written as an integer; its value is not
     * range-checked here.
     */
    public final long isFind;
    public final long startTime;

    public FindPhone(BaosHeader header, long isFind, long startTime) {
        this.header = header;
        this.isFind = isFind;
        this.startTime = startTime;
    }

    @Override // baos.message.Message2
    public final long typeCode() {
        return 11701L;
    }

    @Override // baos.message.Message2
    public final void writeBody(MsgPackWriter w) {
        this.header.writeTo(w);
        w.writeInteger(this.isFind);
        w.writeInteger(this.startTime);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FindPhone)) {
            return false;
        }
        FindPhone findPhone = (FindPhone) other;
        return Intrinsics.areEqual(this.header, findPhone.header) && this.isFind == findPhone.isFind && this.startTime == findPhone.startTime;
    }

    @Override
    public final int hashCode() {
        // Chains the header hash with isFind, then adds the hash of startTime, so every compared
        // field counts.
        return Long.hashCode(this.startTime) + ComposeSlotHelper.hashLong(this.header.hashCode() * 31, 31, this.isFind);
    }

    @Override
    public final String toString() {
        FindPhone findPhone = this;
        return "BaosFindPhone(header=" + findPhone.header + ", isFind=" + findPhone.isFind + ", startTime=" + findPhone.startTime + ")";
    }
}
