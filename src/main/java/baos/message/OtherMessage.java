/*
 * Sends a generic message whose type code is the category it was given. Its body is each value of
 * its list, in list order, written by kind. Long, string, binary, boolean and nil values are
 * supported, and equals and hashCode use the category and the list.
 */
package baos.message;

import app.playback.MsgPackWriter;
import app.time.BadOrdinalException;
import java.util.Arrays;
import java.util.List;

// A message of any category whose body is a list of plain values, written one after another.
public final class OtherMessage extends Message2 {
    public final long category;
    public final List values;

    public OtherMessage(long category, java.util.List values) {
        super();
        hb.m_2.e(values, "values");
        this.category = category;
        this.values = values;
    }

    @Override
    public final long typeCode() {
        return category;
    }

    @Override
    public final void writeBody(MsgPackWriter writeBin) {
        for (Value value : (List<Value>) values) {
            hb.m_2.e(value, "value");
            if (value instanceof LongValue value1) {
                writeBin.writeInteger(value1.value);
            } else if (value instanceof StringValue value2) {
                writeBin.writeString(value2.value);
            } else if (value instanceof BinaryValue value3) {
                // The writer gets a copy of the bytes, not the value's own array.
                writeBin.writeBin(Arrays.copyOf(value3.value, value3.value.length));
            } else if (value instanceof BoolValue value4) {
                // Booleans and nil go out as bare MessagePack tags: 0xc3 for true, 0xc2 for false
                // and 0xc0 for nil.
                writeBin.writeTag(value4.value ? 0xc3 : 0xc2);
            } else if (value.equals(NilValue.INSTANCE)) {
                writeBin.writeTag(0xc0);
            } else {
                // An unknown value kind throws here, after the values before it have already been
                // written.
                throw new BadOrdinalException(0);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OtherMessage)) return false;
        OtherMessage o = (OtherMessage) other;
        if (category != o.category) return false;
        if (!hb.m_2.a(values, o.values)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(category);
        result = result * 31 + values.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Other(category=" + category + ", values=" + values + ")";
    }
}
